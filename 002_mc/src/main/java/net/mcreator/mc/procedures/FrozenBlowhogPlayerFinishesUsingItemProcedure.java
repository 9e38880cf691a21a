/*
 * On a 50% roll, gives a living entity the mod's Frozen effect for 60 ticks at amplifier 1, and
 * only on the server side.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenBlowhogPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(Pnf404ModMobEffects.FROZEN, 60, 1));
		}
	}
}
