/*
 * Freezes a struck living entity for 40 ticks at amplifier 1, unless its type carries the
 * pnf404:ice entity tag.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entity types tagged pnf404:ice are exempt, so ice creatures are never frozen by this
		// projectile.
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("pnf404:ice"))))) {
			// Both trailing false flags mark the effect as non-ambient and hide its particles. The
			// effect is applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(Pnf404ModMobEffects.FROZEN, 40, 1, false, false));
		}
	}
}
