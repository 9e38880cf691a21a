package net.mcreator.mc.network;

import java.util.function.Supplier;

import net.mcreator.mc.Mc2Mod;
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
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD)
public class Mc2ModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Mc2Mod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Mc2Mod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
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

		public CompoundTag serializeNBT() {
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

		public void deserializeNBT(CompoundTag nbt) {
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

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Mc2Mod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT()), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
			}
		}
	}
}
