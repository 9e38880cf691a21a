/*
 * Registers the mod's four mob effects through a NeoForge DeferredRegister, one holder per effect
 * name.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.Pnf404Mod;
import net.mcreator.mc.potion.ConfusionMobEffect;
import net.mcreator.mc.potion.FrozenMobEffect;
import net.mcreator.mc.potion.UltraBitterMobEffect;
import net.mcreator.mc.potion.UltraSpicyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModMobEffects {
	/**
	 * Each holder below resolves only after REGISTRY is attached to the mod event bus and
	 * registration has run, so calling get() on one earlier fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, Pnf404Mod.MODID);
	/**
	 * The supplier lambdas build each effect object lazily at registration time rather than when
	 * this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ULTRA_SPICY = REGISTRY.register("ultra_spicy", () -> new UltraSpicyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ULTRA_BITTER = REGISTRY.register("ultra_bitter", () -> new UltraBitterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
}
