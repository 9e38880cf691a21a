/*
 * Sets flag y7 to true and syncs; while y7 stays true, no ClayingProcedure pattern can match.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;

public class E7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = true;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
