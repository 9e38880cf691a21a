// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real host): a server player's link to its client copy.
package net.minecraft.server.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final LocalPlayer client;

	public ServerGamePacketListenerImpl(ServerPlayer player, LocalPlayer client) {
		this.player = player;
		this.client = client;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		if (client != null)
			client.setPos(x, y, z);
	}
}
