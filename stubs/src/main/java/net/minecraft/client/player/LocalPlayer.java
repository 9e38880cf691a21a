// Stand-in for Minecraft's LocalPlayer (not the real host): the client copy of a player, linked to its server player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
