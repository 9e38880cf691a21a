package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;

public class E10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y1 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y2 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y3 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y4 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y5 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y6 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y8 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			boolean _setval = false;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y9 = _setval;
			entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
