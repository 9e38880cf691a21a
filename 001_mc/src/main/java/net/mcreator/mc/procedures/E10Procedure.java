/*
 * Sets all nine player flags, y1 through y9, in the entity's PLAYER_VARIABLES data to false. This
 * undoes whatever E1 to E7 set, using the same reset sequence ClayingProcedure runs after a match.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;

public class E10Procedure {
	/**
	 * A null entity returns early. Otherwise every flag ends up false whatever it held before, so
	 * calling this twice in a row does no harm.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each assignment gets its own syncPlayerVariables call, which makes nine syncs per
			// call.
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y1 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y2 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y3 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y4 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y5 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y6 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y8 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y9 = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
