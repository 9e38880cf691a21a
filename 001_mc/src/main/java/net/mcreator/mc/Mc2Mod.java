/*
 * Sets up the mod and its network messages. The constructor attaches every deferred registry to
 * the mod event bus and subscribes registerNetworking to the payload-registration event. Other
 * code queues messages into the static MESSAGES map through addNetworkMessage. When the event
 * fires, each queued entry is registered as a bidirectional play payload, and networkingRegistered
 * then locks the map, so every addNetworkMessage call must come before that event.
 */
package net.mcreator.mc;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mc.init.Mc2ModBlockEntities;
import net.mcreator.mc.init.Mc2ModBlocks;
import net.mcreator.mc.init.Mc2ModItems;
import net.mcreator.mc.init.Mc2ModMenus;
import net.mcreator.mc.init.Mc2ModTabs;
import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("mc2")
public class Mc2Mod {
	public static final String MODID = "mc2";

	public Mc2Mod(IEventBus modEventBus) {
		// Only subscribes the listener here; the registrar itself is fetched inside
		// registerNetworking once the event is fired.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		Mc2ModBlocks.REGISTRY.register(modEventBus);
		Mc2ModBlockEntities.REGISTRY.register(modEventBus);
		Mc2ModItems.REGISTRY.register(modEventBus);
		Mc2ModTabs.REGISTRY.register(modEventBus);
		Mc2ModVariables.ATTACHMENT_TYPES.register(modEventBus);
		Mc2ModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true after registerNetworking runs, and addNetworkMessage checks it to refuse late
	 * registrations.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so queuing the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added after registration would never reach the registrar, so it fails with an
		// exception instead of being silently ignored.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts drop the wildcard generics so each stored codec and handler fit the
		// registrar's typed signature.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
