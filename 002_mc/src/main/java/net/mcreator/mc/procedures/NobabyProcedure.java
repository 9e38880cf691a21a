/*
 * Adjusts a living entity's size and texture each time it is called. A baby gets its scale
 * attribute base set to 0.7. An entity of any of the seven listed mod entity types gets a texture
 * key chosen by health: the name ending in "_f" at half health or more, and the plain name below
 * half. Null input returns at once.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.entity.BluePikminEntity;
import net.mcreator.mc.entity.PinkPikminEntity;
import net.mcreator.mc.entity.PurplePikminEntity;
import net.mcreator.mc.entity.RedPikminEntity;
import net.mcreator.mc.entity.RockPikminEntity;
import net.mcreator.mc.entity.WhitePikminEntity;
import net.mcreator.mc.entity.YellowPikminEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NobabyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only babies are shrunk, and only when their attribute map holds SCALE. Adults are never
		// reset here, so they keep whatever scale they already have.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(0.7);
		}
		// Compares health against half of max health. With max 10, health 5 gives 5 >= 5.0, so the
		// "_f" texture is chosen. Health 4.5 fails the test and falls to the plain-name branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2.0) {
			if (entity instanceof RedPikminEntity _datEntSetS)
				_datEntSetS.setTexture("redpikmin_f");
			if (entity instanceof BluePikminEntity _datEntSetS)
				_datEntSetS.setTexture("bluepikmin_f");
			if (entity instanceof YellowPikminEntity _datEntSetS)
				_datEntSetS.setTexture("yellowpikmin_f");
			if (entity instanceof WhitePikminEntity _datEntSetS)
				_datEntSetS.setTexture("whitepikmin_f");
			if (entity instanceof PurplePikminEntity _datEntSetS)
				_datEntSetS.setTexture("purplepikmin_f");
			if (entity instanceof RockPikminEntity _datEntSetS)
				_datEntSetS.setTexture("rockpikmin_f");
			if (entity instanceof PinkPikminEntity _datEntSetS)
				_datEntSetS.setTexture("pinkpikmin_f");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2.0) {
			// Each call re-evaluates health. Healing up to half or more, then being hurt below it,
			// switches the key between the "_f" name and the plain name on the next call.
			if (entity instanceof RedPikminEntity _datEntSetS)
				_datEntSetS.setTexture("redpikmin");
			if (entity instanceof BluePikminEntity _datEntSetS)
				_datEntSetS.setTexture("bluepikmin");
			if (entity instanceof YellowPikminEntity _datEntSetS)
				_datEntSetS.setTexture("yellowpikmin");
			if (entity instanceof WhitePikminEntity _datEntSetS)
				_datEntSetS.setTexture("whitepikmin");
			if (entity instanceof PurplePikminEntity _datEntSetS)
				_datEntSetS.setTexture("purplepikmin");
			if (entity instanceof RockPikminEntity _datEntSetS)
				_datEntSetS.setTexture("rockpikmin");
			if (entity instanceof PinkPikminEntity _datEntSetS)
				_datEntSetS.setTexture("pinkpikmin");
		}
	}
}
