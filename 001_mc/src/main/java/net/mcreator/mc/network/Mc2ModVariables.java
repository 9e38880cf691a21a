/*
 * Keeps a set of per-player variables as a serializable data attachment and copies it onto the new
 * player entity when the player is cloned. On login, respawn and dimension change it pushes the
 * server's copy to that player's client. The snapshot travels as an NBT payload, which is
 * registered in common setup. The client handler applies the payload only on the clientbound flow
 * and writes it into the local attachment on the main thread. The server copy is authoritative,
 * and the client copy is refreshed only at those three events.
 */
package net.mcreator.mc.network;

import java.util.function.Supplier;

import net.mcreator.mc.Mc2Mod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * This subscriber is on the mod bus so that init receives the common setup event.
 */
@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD)
public class Mc2ModVariables {
	/**
	 * Deferred register for attachment types under the mod id. Its entries resolve only once the
	 * register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Mc2Mod.MODID);
	/**
	 * The attachment is serializable, so its fields are saved through serializeNBT and
	 * deserializeNBT. A new PlayerVariables with its default values is the initial value for each
	 * player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the sync payload's type to its stream codec and its client handler.
		Mc2Mod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * This subscriber names no bus, so it listens on the game bus for player lifecycle events.
	 */
	@EventBusSubscriber(modid = "mc2")
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players trigger a sync, and the client-side firing of the event is
			// ignored.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every field is copied by hand into a fresh instance. A field that is added to
			// PlayerVariables but not copied here falls back to its default when the player is
			// cloned.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.water = original.water;
			clone.x = original.x;
			clone.y = original.y;
			clone.z = original.z;
			clone.y1 = original.y1;
			clone.y2 = original.y2;
			clone.y3 = original.y3;
			clone.y4 = original.y4;
			clone.y5 = original.y5;
			clone.y6 = original.y6;
			clone.y7 = original.y7;
			clone.y8 = original.y8;
			clone.y9 = original.y9;
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Holds one player's values: a water amount, three doubles x, y and z, and nine boolean flags,
	 * all starting at zero or false.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double water = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public boolean y1 = false;
		public boolean y2 = false;
		public boolean y3 = false;
		public boolean y4 = false;
		public boolean y5 = false;
		public boolean y6 = false;
		public boolean y7 = false;
		public boolean y8 = false;
		public boolean y9 = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// The keys written here must match the keys read in deserializeNBT. Renaming one makes
			// saved data load the default for that field.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("water", water);
			nbt.putDouble("x", x);
			nbt.putDouble("y", y);
			nbt.putDouble("z", z);
			nbt.putBoolean("y1", y1);
			nbt.putBoolean("y2", y2);
			nbt.putBoolean("y3", y3);
			nbt.putBoolean("y4", y4);
			nbt.putBoolean("y5", y5);
			nbt.putBoolean("y6", y6);
			nbt.putBoolean("y7", y7);
			nbt.putBoolean("y8", y8);
			nbt.putBoolean("y9", y9);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key that is absent reads as 0 or false, so data saved before a field existed loads
			// with that field at its default.
			water = nbt.getDouble("water");
			x = nbt.getDouble("x");
			y = nbt.getDouble("y");
			z = nbt.getDouble("z");
			y1 = nbt.getBoolean("y1");
			y2 = nbt.getBoolean("y2");
			y3 = nbt.getBoolean("y3");
			y4 = nbt.getBoolean("y4");
			y5 = nbt.getBoolean("y5");
			y6 = nbt.getBoolean("y6");
			y7 = nbt.getBoolean("y7");
			y8 = nbt.getBoolean("y8");
			y9 = nbt.getBoolean("y9");
		}

		/**
		 * Sends the whole variable set to that player. It does nothing when the entity is not a
		 * ServerPlayer, such as a client-side player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from the server to the client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Mc2Mod.MODID, "player_variables_sync"));
		/**
		 * Encoding writes the NBT compound. Decoding reads it into a new PlayerVariables, so the
		 * received message never shares an instance with the sender's data.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Serverbound copies of this payload are ignored, and a null data field is skipped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work is queued onto the main thread. The snapshot is passed back through NBT
				// so that the player's existing attachment is updated in place rather than
				// replaced.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
