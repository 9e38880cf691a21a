/*
 * Declares ten custom particle types in the "pnf404" namespace through a deferred register. Each
 * field is a holder that resolves to its type only after this register has been attached to the
 * mod event bus and registration has run. The client-side provider binding in Pnf404ModParticles
 * reads these holders by calling get(), so that registration must come first.
 */
package net.mcreator.mc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModParticleTypes {
	/**
	 * Entries added below get ids of the form "pnf404:<name>", for example "pnf404:blue_die".
	 * Client sprite definitions are looked up by those ids.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pnf404");
	/**
	 * The supplier is lazy, so each type is built during registration rather than when the class
	 * loads. Passing false to SimpleParticleType leaves the particle-limiter override off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PIKMIN_DIE = REGISTRY.register("red_pikmin_die",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_DIE = REGISTRY.register("blue_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_DIE = REGISTRY.register("yellow_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_DIE = REGISTRY.register("purple_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_DIE = REGISTRY.register("white_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_DIE = REGISTRY.register("pink_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCK_DIE = REGISTRY.register("rock_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZE = REGISTRY.register("freeze", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_DIE = REGISTRY.register("ice_die", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_DIE = REGISTRY.register("glow_die", () -> new SimpleParticleType(false));
}
