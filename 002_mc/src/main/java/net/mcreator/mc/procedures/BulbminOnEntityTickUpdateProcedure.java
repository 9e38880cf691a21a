/*
 * Applies Wither to a living entity each time it is called while the block above it sees the sky
 * and the world is in daytime. Re-applying every tick keeps the short effect running as long as
 * the exposure lasts.
 */
package net.mcreator.mc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BulbminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sky test uses y + 1, the block above the entity's position. A world accessor that is
		// not a Level counts as night, so nothing is applied.
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z))
				&& ((world instanceof Level _lvl ? _lvl.isDay() : false) == true))) {
			// Effects are added only on the server side. A duration of 20 ticks is one second, and
			// amplifier 1 is Wither II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 20, 1));
		}
	}
}
