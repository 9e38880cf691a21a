/*
 * Adds 2 to the player's water value and syncs it, with no cap applied here: 9 becomes 11, which
 * W0Procedure would clamp to 10.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;

public class WaterQuwshinPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Mc2ModVariables.PlayerVariables _vars = entity.getData(Mc2ModVariables.PLAYER_VARIABLES);
			_vars.water = (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).water + 2;
			_vars.syncPlayerVariables(entity);
		}
	}
}
