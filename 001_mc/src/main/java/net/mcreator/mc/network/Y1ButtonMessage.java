/*
 * Defines the client-to-server payload sent by the buttons of the Y1 screen. It carries a button
 * index and three int coordinates and is registered for the network in common setup. The server
 * handles it on its main thread, where each index from 0 to 8 runs one procedure for the sending
 * player.
 */
package net.mcreator.mc.network;

import net.mcreator.mc.Mc2Mod;
import net.mcreator.mc.procedures.ClayingProcedure;
import net.mcreator.mc.procedures.E10Procedure;
import net.mcreator.mc.procedures.E1Procedure;
import net.mcreator.mc.procedures.E2Procedure;
import net.mcreator.mc.procedures.E3Procedure;
import net.mcreator.mc.procedures.E4Procedure;
import net.mcreator.mc.procedures.E5Procedure;
import net.mcreator.mc.procedures.E6Procedure;
import net.mcreator.mc.procedures.E7Procedure;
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

/**
 * This subscriber is on the mod bus so that registerMessage receives the common setup event.
 */
@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD)
public record Y1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id under the mod namespace. Client and server must both register it for the
	 * message to be accepted.
	 */
	public static final Type<Y1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Mc2Mod.MODID, "y_1_buttons"));
	/**
	 * Four ints are written and read in the same order: buttonID, x, y, z. Changing the order on
	 * one side only shifts every field by one position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Y1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Y1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Y1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Y1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Y1ButtonMessage message, final IPayloadContext context) {
		// Only serverbound messages are acted on. The action is queued because world and player
		// changes must happen on the main server thread, not the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Each index is checked separately and matches at most one branch. An index outside 0 to 8
	 * does nothing. For example, 6 runs E7Procedure, 7 runs E10Procedure and 8 runs
	 * ClayingProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			E1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			E2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			E3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			E4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			E5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			E6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			E7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			E10Procedure.execute(entity);
		}
		if (buttonID == 8) {
			ClayingProcedure.execute(entity);
		}
	}

	/**
	 * Registers the payload with its codec and handler during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Mc2Mod.addNetworkMessage(Y1ButtonMessage.TYPE, Y1ButtonMessage.STREAM_CODEC, Y1ButtonMessage::handleData);
	}
}
