/*
 * Sets a living entity's attack speed, interaction range and jump strength base values to fixed
 * constants. It pairs with FrozenStartProcedure, which sets the same three attributes to zero.
 */
package net.mcreator.mc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is checked with hasAttribute first, because getAttribute yields null for
		// an attribute the entity lacks. The constants are written directly, not restored from any
		// saved value, so any earlier base value is replaced.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.41999998688697815);
	}
}
