/*
 * Harmful status effect with a fixed colour value and no custom ticking or attribute changes.
 */
package net.mcreator.mc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
