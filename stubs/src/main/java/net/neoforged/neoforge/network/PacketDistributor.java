// Stand-in for NeoForge's PacketDistributor (not the real host): one JVM, no bytes on a wire; a payload sent to the
// server reaches its handler with the server player, one sent to a player reaches its handler with that player's client copy.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, Minecraft.getInstance().player.serverPlayer, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.connection.client != null)
			deliver(payload, player.connection.client, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) PayloadRegistrar.HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		handler.handle(payload, new IPayloadContext(receiver, flow));
	}
}
