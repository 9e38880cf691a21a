/*
 * Reports whether the player's water value has reached 10, and clamps it to exactly 10 when it
 * has.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;

public class W0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).water >= 10) {
			{
				Mc2ModVariables.PlayerVariables _vars = entity.getData(Mc2ModVariables.PLAYER_VARIABLES);
				// For example, a value of 12 is stored back as 10, then true is returned.
				_vars.water = 10;
				_vars.syncPlayerVariables(entity);
			}
			return true;
		}
		return false;
	}
}
