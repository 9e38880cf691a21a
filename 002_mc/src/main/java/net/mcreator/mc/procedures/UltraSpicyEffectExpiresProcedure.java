/*
 * Sets a living entity's base attack speed to 4 and base attack damage to 2. Each is set only if
 * the entity has the attribute, and null or non-living entities are ignored.
 */
package net.mcreator.mc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltraSpicyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
	}
}
