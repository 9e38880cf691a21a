// Stand-in for Minecraft's MobEffectCategory (not the real host).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
