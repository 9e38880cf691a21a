// Stand-in for NeoForge's mod loader (not the real host). It does the host's part and no more: finds the @Mod and
// @EventBusSubscriber classes beside META-INF/neoforge.mods.toml, constructs each mod with its own mod bus, subscribes
// each subscriber to the bus its annotation names (Dist.CLIENT ones on the client only), for the mod its modid names or,
// naming none, for every mod of the same toml, then posts to every mod bus the registration events, common setup,
// capabilities, entity attributes, payload handlers, the client registration events and the creative-tab contents.
// main() loads the mods as a client would and prints what each mod registered.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	private static Dist loadedDist;

	public static synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Mods already loaded for " + loadedDist);
			return;
		}
		loadedDist = dist;
		// the vanilla content is registered first, as the game's bootstrap does
		List<Object> vanilla = Arrays.asList(Blocks.AIR, Items.AIR, EntityType.PLAYER, MobEffects.POISON, ParticleTypes.GLOW, CreativeModeTabs.NATURAL_BLOCKS, DamageTypes.DROWN);
		Map<Set<String>, List<Class<?>>> files = scan();
		try {
			for (Map.Entry<Set<String>, List<Class<?>>> file : files.entrySet())
				for (Class<?> clazz : file.getValue()) {
					Mod mod = clazz.getAnnotation(Mod.class);
					if (mod == null)
						continue;
					if (!file.getKey().contains(mod.value()))
						throw new IllegalStateException("Mod " + mod.value() + " is not declared in its neoforge.mods.toml");
					BUSES.put(mod.value(), new IEventBus());
					// Only a constructor taking just the mod bus is accepted here, while NeoForge
					// also accepts constructors taking the mod container or the Dist.
					MODS.put(mod.value(), clazz.getConstructor(IEventBus.class).newInstance(BUSES.get(mod.value())));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Map.Entry<Set<String>, List<Class<?>>> file : files.entrySet())
			for (Class<?> clazz : file.getValue()) {
				EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					for (String modid : file.getKey())
						if (subscriber.modid().isEmpty() || subscriber.modid().equals(modid))
							(subscriber.bus() == EventBusSubscriber.Bus.MOD ? BUSES.get(modid) : NeoForge.EVENT_BUS).register(clazz);
			}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			post(new RegisterEvent(registry.key()));
		post(new FMLCommonSetupEvent());
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent());
		post(new RegisterPayloadHandlersEvent());
		if (dist.isClient()) {
			post(new RegisterColorHandlersEvent.Block());
			post(new RegisterMenuScreensEvent());
			post(new EntityRenderersEvent.RegisterRenderers());
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new RegisterParticleProvidersEvent());
		}
		// Tab contents are built once here, with operator items off; the game builds them again
		// whenever the client rebuilds its tab contents.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()));
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false), event);
			post(event);
		}
	}

	/**
	 * Each event goes to the mod buses one after another, in construction order; NeoForge hands
	 * parallel events such as common setup to the mods concurrently.
	 */
	private static void post(Event event) {
		for (IEventBus bus : BUSES.values())
			bus.post(event);
	}

	// each neoforge.mods.toml on the class path: the mod ids it declares and the classes beside it
	private static Map<Set<String>, List<Class<?>>> scan() {
		Map<Set<String>, List<Class<?>>> files = new LinkedHashMap<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Set<String> declared = new TreeSet<>();
				// Only a modId written as the first key after [[mods]] is found, unlike NeoForge's
				// TOML parsing, which reads the key in any position.
				Matcher matcher = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				while (matcher.find())
					declared.add(matcher.group(1));
				List<Class<?>> classes = new ArrayList<>();
				files.put(declared, classes);
				List<String> names = new ArrayList<>();
				if (toml.getProtocol().equals("jar")) {
					((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> walk = Files.walk(root)) {
						walk.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names)
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (String modid : MODS.keySet()) {
			System.out.println("mod " + modid + " (" + MODS.get(modid).getClass().getName() + ")");
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				print("registry " + registry.key().location().getPath(), registry.keySet(), key -> key, modid);
			print("capability: item handler of block entity type", Capabilities.ItemHandler.BLOCK.providers.keySet(), BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey, modid);
			print("capability: item handler of item", Capabilities.ItemHandler.ITEM.providers.keySet(), BuiltInRegistries.ITEM::getKey, modid);
			print("entity attributes", DefaultAttributes.SUPPLIERS.keySet(), BuiltInRegistries.ENTITY_TYPE::getKey, modid);
			print("client: entity renderers", EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet(), BuiltInRegistries.ENTITY_TYPE::getKey, modid);
			print("client: model layers", EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet(), ModelLayerLocation::model, modid);
			print("client: particle providers", RegisterParticleProvidersEvent.PROVIDERS.keySet(), BuiltInRegistries.PARTICLE_TYPE::getKey, modid);
			print("client: menu screens", MenuScreens.SCREENS.keySet(), BuiltInRegistries.MENU::getKey, modid);
			print("client: block colour handlers", RegisterColorHandlersEvent.Block.COLORS.keySet(), BuiltInRegistries.BLOCK::getKey, modid);
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
				if (tab.getKey().getNamespace().equals(modid) || tab.getValue().getDisplayItems().stream().anyMatch(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals(modid)))
					print("creative tab " + tab.getKey() + " contents", tab.getValue().getDisplayItems(), stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()), modid);
		}
	}

	private static <T> void print(String what, Iterable<T> entries, Function<T, ResourceLocation> key, String modid) {
		int count = 0;
		for (T entry : entries)
			if (key.apply(entry).getNamespace().equals(modid))
				count++;
		if (count > 0)
			System.out.println("  " + what + ": " + count);
	}
}
