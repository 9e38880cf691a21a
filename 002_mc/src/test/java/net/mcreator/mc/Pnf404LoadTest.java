/*
 * Loads the mod once for the client side, then checks what it put into the global registries and
 * the client registration maps. Registry counts go through count, which keeps only ids in the
 * pnf404 namespace, so entries from the game or other mods never change them. The first test
 * checks registry sizes, the villager job, each entity's renderer, particle providers and the menu
 * screen. The second checks that GeckoLib items supply their renderers, and the third checks the
 * effect and duration of each spray potion.
 */
package net.mcreator.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mc.client.gui.OnionGUIScreen;
import net.mcreator.mc.client.model.ModelPikSprout;
import net.mcreator.mc.init.Pnf404ModEntities;
import net.mcreator.mc.init.Pnf404ModItems;
import net.mcreator.mc.init.Pnf404ModMenus;
import net.mcreator.mc.init.Pnf404ModMobEffects;
import net.mcreator.mc.init.Pnf404ModPotions;
import net.mcreator.mc.init.Pnf404ModVillagerProfessions;
import net.mcreator.mc.item.model.WhistleItemModel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class Pnf404LoadTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class; every test reads the registries this call fills, and
		// nothing clears them between tests.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryPartOfPnf404() {
		assertInstanceOf(Pnf404Mod.class, ModLoader.MODS.get("pnf404"));
		assertEquals(7, count(BuiltInRegistries.BLOCK.keySet()));
		// getFields returns every public field, so the item count must be exactly one less than
		// that. Adding a public field to Pnf404ModItems that registers no item breaks this
		// assertion.
		assertEquals(Pnf404ModItems.class.getFields().length - 1, count(BuiltInRegistries.ITEM.keySet()));
		// Spawn eggs are counted from the item registry by their DeferredSpawnEggItem type, within
		// the pnf404 namespace only.
		assertEquals(33, BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getValue() instanceof DeferredSpawnEggItem && e.getKey().getNamespace().equals("pnf404")).count());
		assertEquals(43, count(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(4, count(BuiltInRegistries.MOB_EFFECT.keySet()));
		assertEquals(2, count(BuiltInRegistries.POTION.keySet()));
		assertEquals(20, count(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals(10, count(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		assertEquals("pnf404:pikologist", Pnf404ModVillagerProfessions.PIKOLOGIST.get().name());
		// The job-site predicate must accept the pikologist POI type once it is wrapped in a
		// direct holder.
		assertTrue(Pnf404ModVillagerProfessions.PIKOLOGIST.get().acquirableJobSite().test(Holder.direct(Pnf404ModVillagerProfessions.PIKOLOGIST_POI.get())));
		assertNotNull(Pnf404ModMobEffects.CONFUSION.get());
		// A fresh server supplies the overworld that each entity type is created in below.
		MinecraftServer server = new MinecraftServer();
		int geckoMobs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("pnf404"))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// The created entity is only used by the projectile branch, to read its item.
			Entity entity = type.create(server.overworld());
			EntityRenderer<?> renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			// Each pnf404 entity type must have either a GeckoLib renderer or a
			// ThrownItemRenderer. A missing renderer is null and fails the assertInstanceOf in the
			// else branch.
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				geckoMobs++;
				// A GeckoLib mob with no default attribute supplier fails here, and the message
				// names its id.
				assertNotNull(DefaultAttributes.SUPPLIERS.get(type), id.toString());
				assertEquals("net.mcreator.mc.entity.model", geo.getGeoModel().getClass().getPackageName());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				// The cast throws if the entity does not implement ItemSupplier, and the item it
				// supplies must not be empty.
				assertFalse(((net.minecraft.world.entity.projectile.ItemSupplier) entity).getItem().isEmpty());
			}
		}
		// 36 GeckoLib mobs out of 43 pnf404 entity types leaves 7 thrown-item projectiles.
		assertEquals(36, geckoMobs);
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelPikSprout.LAYER_LOCATION));
		List<Class<?>> particles = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			if (id.getNamespace().equals("pnf404")) {
				@SuppressWarnings("unchecked")
				ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(BuiltInRegistries.PARTICLE_TYPE.get(id));
				ParticleType<?> type = BuiltInRegistries.PARTICLE_TYPE.get(id);
				// The provider is called with a null level and zero position and velocity, so it
				// must not read the level while it builds the particle.
				Particle particle = provider.createParticle((SimpleParticleType) type, null, 0, 0, 0, 0, 0, 0);
				particles.add(particle.getClass());
			}
		// Ten particle types must produce ten distinct Particle classes. If two types shared one
		// class, the count would be 9.
		assertEquals(10, particles.stream().distinct().count());
		assertNotNull(MenuScreens.SCREENS.get(Pnf404ModMenus.ONION_GUI.get()));
	}

	@Test
	void geckoLibItemsHandTheirRenderers() throws Exception {
		int armour = 0;
		// Reflection reads each public field statically. A field is skipped unless it holds a
		// DeferredHolder whose value is a GeoItem.
		for (java.lang.reflect.Field field : Pnf404ModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder) || !(holder.get() instanceof GeoItem item))
				continue;
			List<GeoRenderProvider> providers = new ArrayList<>();
			// createGeoRenderer passes its providers to the consumer, and exactly one is required.
			item.createGeoRenderer(providers::add);
			assertEquals(1, providers.size());
			if (item instanceof ArmorItem) {
				armour++;
				// Only the item stack is given. The other arguments are null, so the provider must
				// not use them to build the armour renderer.
				Object renderer = providers.get(0).getGeoArmorRenderer(null, new ItemStack((Item) item), null, null);
				assertInstanceOf(GeoArmorRenderer.class, renderer);
				// The renderer class name comes from the item class name, with every "Item"
				// replaced by "ArmorRenderer". For example, a class named PikHelmetItem must have
				// PikHelmetArmorRenderer.
				assertEquals(item.getClass().getSimpleName().replace("Item", "ArmorRenderer"), renderer.getClass().getSimpleName());
				// A second call must return the same instance, so the provider creates its armour
				// renderer once and reuses it.
				assertTrue(renderer == providers.get(0).getGeoArmorRenderer(null, new ItemStack((Item) item), null, null));
			} else {
				GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) providers.get(0).getGeoItemRenderer();
				// Every non-armour GeckoLib item is expected to render with WhistleItemModel.
				assertInstanceOf(WhistleItemModel.class, renderer.getGeoModel());
			}
		}
		assertEquals(28, armour);
	}

	@Test
	void spraysCarryTheirEffect() {
		// Only the first effect of each potion is checked; durations are in ticks, so 600 is 30
		// seconds and 200 is 10 seconds at 20 ticks per second.
		MobEffectInstance spicy = Pnf404ModPotions.ULTRA_SPICY_SPRAY.get().getEffects().get(0);
		assertEquals(Pnf404ModMobEffects.ULTRA_SPICY.get(), spicy.getEffect().value());
		assertEquals(600, spicy.getDuration());
		MobEffectInstance bitter = Pnf404ModPotions.ULTRA_BITTER_SPRAY.get().getEffects().get(0);
		assertEquals(Pnf404ModMobEffects.ULTRA_BITTER.get(), bitter.getEffect().value());
		assertEquals(200, bitter.getDuration());
	}

	/**
	 * Counts only the ids in the pnf404 namespace; an empty iterable gives 0.
	 */
	private static long count(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals("pnf404"))
				count++;
		return count;
	}
}
