/*
 * Registers two potions in the "pnf404" namespace, each applying a single custom mob effect.
 */
package net.mcreator.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pnf404");
	/**
	 * Duration is in ticks: 600 is 30 seconds at 20 ticks per second, and the 200 below is 10
	 * seconds. Amplifier 0 is level I; the flags make the effect non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> ULTRA_SPICY_SPRAY = REGISTRY.register("ultra_spicy_spray",
			() -> new Potion(new MobEffectInstance(Pnf404ModMobEffects.ULTRA_SPICY, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ULTRA_BITTER_SPRAY = REGISTRY.register("ultra_bitter_spray",
			() -> new Potion(new MobEffectInstance(Pnf404ModMobEffects.ULTRA_BITTER, 200, 0, false, true)));
}
