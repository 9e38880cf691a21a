/*
 * Returns true when the player's water value is at least 8, so 7 gives false, as does a null
 * entity.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;

public class W8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).water >= 8) {
			return true;
		}
		return false;
	}
}
