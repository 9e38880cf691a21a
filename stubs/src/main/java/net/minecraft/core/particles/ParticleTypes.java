// Stand-in for Minecraft's ParticleTypes (not the real host): the vanilla particles the code names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Only these ten vanilla particles exist in this stub; the real class defines many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType EGG_CRACK = register("egg_crack");
	public static final SimpleParticleType FALLING_HONEY = register("falling_honey");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType ITEM_SLIME = register("item_slime");
	public static final SimpleParticleType NOTE = register("note");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType SPLASH = register("splash");
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false));
	}
}
