// Stand-in for NeoForge's PacketDistributor (not the real host): one JVM; a payload is encoded with its registered
// codec into a buffer and decoded from it; one sent to the server reaches its handler with the server player, one
// sent to a player reaches its handler with that player's client copy.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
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
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext(receiver, flow));
	}
}
