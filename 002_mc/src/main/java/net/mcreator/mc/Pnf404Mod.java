/*
 * The constructor registers this instance on the game bus for server ticks and attaches each
 * deferred registry, and the payload setup, to the mod bus. addNetworkMessage collects network
 * messages in a static map. When the payload registration event fires, they are handed to the
 * registrar, and any later addition throws. A tick-counted work queue lets code run an action a
 * chosen number of server ticks later.
 */
package net.mcreator.mc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mc.init.Pnf404ModBlockEntities;
import net.mcreator.mc.init.Pnf404ModBlocks;
import net.mcreator.mc.init.Pnf404ModEntities;
import net.mcreator.mc.init.Pnf404ModItems;
import net.mcreator.mc.init.Pnf404ModMenus;
import net.mcreator.mc.init.Pnf404ModMobEffects;
import net.mcreator.mc.init.Pnf404ModParticleTypes;
import net.mcreator.mc.init.Pnf404ModPotions;
import net.mcreator.mc.init.Pnf404ModSounds;
import net.mcreator.mc.init.Pnf404ModTabs;
import net.mcreator.mc.init.Pnf404ModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("pnf404")
public class Pnf404Mod {
	public static final String MODID = "pnf404";

	public Pnf404Mod(IEventBus modEventBus) {
		// Registers this instance so that its tick method receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		// Handlers are bound when the payload event fires, using whatever entries MESSAGES holds
		// at that moment.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		Pnf404ModSounds.REGISTRY.register(modEventBus);
		Pnf404ModBlocks.REGISTRY.register(modEventBus);
		Pnf404ModBlockEntities.REGISTRY.register(modEventBus);
		Pnf404ModItems.REGISTRY.register(modEventBus);
		Pnf404ModEntities.REGISTRY.register(modEventBus);
		Pnf404ModTabs.REGISTRY.register(modEventBus);
		Pnf404ModMobEffects.REGISTRY.register(modEventBus);
		Pnf404ModPotions.REGISTRY.register(modEventBus);
		Pnf404ModParticleTypes.REGISTRY.register(modEventBus);
		Pnf404ModMenus.REGISTRY.register(modEventBus);
		Pnf404ModVillagerProfessions.POI_TYPES.register(modEventBus);
		Pnf404ModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Set once the registrar has consumed MESSAGES. After that, addNetworkMessage refuses new
	 * entries because they would never reach the network.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's stream codec with its handler until registration.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Entries are keyed by payload type, so adding the same type twice keeps only the later codec
	 * and handler.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered for both directions, and each handler checks the flow
		// itself. The raw casts bridge the wildcard types that the map stores.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue allows adding
	 * work from other threads while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because an action runs only when its count reaches exactly zero. A
	 * value of 1 runs the action at the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected during the pass, run afterwards and then removed. For example,
		// an entry queued with 3 goes 2, then 1, then 0, and runs on the third tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
