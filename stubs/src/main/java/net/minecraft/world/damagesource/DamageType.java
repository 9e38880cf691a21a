// Stand-in for Minecraft's DamageType (not the real host).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
