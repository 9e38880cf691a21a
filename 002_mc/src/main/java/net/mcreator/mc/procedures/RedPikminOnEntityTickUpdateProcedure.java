/*
 * Runs per call on an entity. While it is in water, a delayed drowning check is queued, and a baby
 * living entity is shrunk to scale 0.7 when it has that attribute. A null entity returns at once.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.Pnf404Mod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RedPikminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Every call made while the entity is in water queues its own task, so repeated calls
			// stack several pending checks. When a task runs after the 200 delay, it deals 999
			// drowning damage only if the entity is in water at that moment.
			Pnf404Mod.queueServerWork(200, () -> {
				if (entity.isInWater()) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 999);
				}
			});
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(0.7);
		}
	}
}
