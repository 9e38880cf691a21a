/*
 * Sets three base attributes on a living entity to fixed values: attack speed 4, entity
 * interaction range 3 and the jump strength written below. Each is set only if the entity's
 * attribute map holds it. Null and non-living entities are left unchanged.
 */
package net.mcreator.mc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltraBitterEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are constants, not saved values, so whatever base the entity had before is not
		// brought back.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_entity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.41999998688697815);
	}
}
