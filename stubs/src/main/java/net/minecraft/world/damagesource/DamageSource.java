// Stand-in for Minecraft's DamageSource (not the real host).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
