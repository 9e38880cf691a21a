/*
 * Clears a fixed set of 17 harmful effects from a living entity, 15 vanilla and 2 from the mod,
 * then emits one glow particle at the given point. Unlike the effect-adding procedures, removal is
 * not restricted to the server side.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlowSapBottlePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent, and removing an effect the entity does not have leaves it
		// unchanged. Adding an effect means adding another guarded line here.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(Pnf404ModMobEffects.ULTRA_BITTER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BAD_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.OOZING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAVING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WIND_CHARGED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(Pnf404ModMobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(Pnf404ModMobEffects.FROZEN);
		// The particle is spawned even when the entity is not living. Its velocity of (0, 1, 0)
		// sends it straight up.
		world.addParticle(ParticleTypes.GLOW, x, y, z, 0, 1, 0);
	}
}
