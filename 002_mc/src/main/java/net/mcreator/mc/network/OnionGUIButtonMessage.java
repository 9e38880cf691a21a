/*
 * A network payload that carries a GUI button index and a block position from the client to the
 * server. It registers itself with the mod during common setup. The codec writes four ints and
 * reads them back in the same order. On the server, the handler defers the work to the game
 * thread, where button 0 runs CreateButtonProcedure in the player's level at the given position.
 */
package net.mcreator.mc.network;

import net.mcreator.mc.Pnf404Mod;
import net.mcreator.mc.procedures.CreateButtonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(modid = "pnf404", bus = EventBusSubscriber.Bus.MOD)
public record OnionGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OnionGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Pnf404Mod.MODID, "onion_gui_buttons"));
	/**
	 * The write order must match the read order, which is the constructor order: buttonID, x, y,
	 * z. That is 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OnionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OnionGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OnionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OnionGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OnionGUIButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets act; a copy that arrives on the client does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the main game thread, where
			// world access is expected.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			CreateButtonProcedure.execute(entity.level(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Pnf404Mod.addNetworkMessage(OnionGUIButtonMessage.TYPE, OnionGUIButtonMessage.STREAM_CODEC, OnionGUIButtonMessage::handleData);
	}
}
