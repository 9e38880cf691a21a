/*
 * Moves an entity to the X, Y and Z saved in its player variables, the position P1Procedure
 * records, keeping its current yaw and pitch.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class P2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).x, (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y, (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).z);
		// Server players also get the connection teleport with the same values, which moves the
		// client as well.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).x, (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y, (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).z, entity.getYRot(), entity.getXRot());
	}
}
