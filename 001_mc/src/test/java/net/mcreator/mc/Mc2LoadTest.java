/*
 * Checks that loading the mod registers everything it should and that player variables sync per
 * player. Registry counts look only at ids in the mc2 namespace. Tab contents are compared with
 * the accept calls parsed from the Mc2ModTabs source, so adding a block, item, menu or tab means
 * updating the numbers or source shape these tests expect.
 */
package net.mcreator.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mc.init.Mc2ModBlockEntities;
import net.mcreator.mc.init.Mc2ModBlocks;
import net.mcreator.mc.init.Mc2ModGameRules;
import net.mcreator.mc.init.Mc2ModItems;
import net.mcreator.mc.init.Mc2ModMenus;
import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class Mc2LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryPartOfMc2() throws Exception {
		assertTrue(ModLoader.MODS.get("mc2") instanceof Mc2Mod);
		// There must be exactly 60 mc2 blocks, each with an item registered under the same id.
		assertEquals(60, count(BuiltInRegistries.BLOCK.keySet()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("mc2"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		// Every public field of Mc2ModItems except one is expected to be a registered mc2 item.
		assertEquals(Mc2ModItems.class.getFields().length - 1, count(BuiltInRegistries.ITEM.keySet()));
		assertEquals(2, count(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
		assertEquals(4, count(BuiltInRegistries.MENU.keySet()));
		assertEquals(6, count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// Item-handler capabilities must exist for both block entity types and for the rock item.
		assertTrue(Capabilities.ItemHandler.BLOCK.providers.keySet().containsAll(List.of(Mc2ModBlockEntities.KITCHEN_PLATE.get(), Mc2ModBlockEntities.WINING_BARREL.get())));
		assertTrue(Capabilities.ItemHandler.ITEM.providers.containsKey(Mc2ModItems.ROCK.get()));
		assertNotNull(MenuScreens.SCREENS.get(Mc2ModMenus.Y_1.get()));
		// All four mc2 menus need a registered screen.
		assertEquals(4, MenuScreens.SCREENS.keySet().stream().filter(type -> BuiltInRegistries.MENU.getKey(type).getNamespace().equals("mc2")).count());
		assertNotNull(RegisterColorHandlersEvent.Block.COLORS.get(Mc2ModBlocks.CLAY_GRASS.get()));
		assertEquals("noMonsters", Mc2ModGameRules.NO_MONSTERS.getId());
		// noMonsters defaults to false in a fresh rule set.
		assertFalse(new GameRules().getBoolean(Mc2ModGameRules.NO_MONSTERS));
		// The natural_blocks tab must list exactly these two items, in this order.
		assertEquals(List.of(Mc2ModBlocks.APPLE_SAZENEC.get().asItem(), Mc2ModBlocks.PERSIC_SAZENEC.get().asItem()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("minecraft:natural_blocks"))));
	}

	@Test
	void eachTabHoldsExactlyTheListOfMc2ModTabs() throws Exception {
		// The path is relative, so it resolves only when the working directory is 001_mc or a
		// folder beside it.
		String source = Files.readString(Path.of("../001_mc/src/main/java/net/mcreator/mc/init/Mc2ModTabs.java"));
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		// Splitting on the register call gives one piece before the first tab plus one per tab: 1
		// + 6 = 7.
		assertEquals(7, tabs.length);
		for (int i = 1; i < tabs.length; i++) {
			// The tab name is the text up to the closing quote of the register call.
			String name = tabs[i].substring(0, tabs[i].indexOf('"'));
			List<Item> expected = new ArrayList<>();
			// Only accept calls before buildTabContentsVanilla count, so additions to vanilla tabs
			// are left out.
			Matcher accept = Pattern.compile("tabData\\.accept\\((Mc2ModBlocks|Mc2ModItems)\\.(\\w+)\\.get\\(\\)").matcher(tabs[i].split("buildTabContentsVanilla")[0]);
			while (accept.find()) {
				Class<?> init = accept.group(1).equals("Mc2ModBlocks") ? Mc2ModBlocks.class : Mc2ModItems.class;
				// Resolves the named field by reflection and unwraps its holder; blocks are
				// compared through their items.
				Object value = ((DeferredHolder<?, ?>) init.getField(accept.group(2)).get(null)).get();
				expected.add(value instanceof Block block ? block.asItem() : (Item) value);
			}
			assertFalse(expected.isEmpty());
			// The tab must list exactly those items, in source order.
			assertEquals(expected, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("mc2", name))), name);
		}
	}

	@Test
	void playerVariablesArePerPlayerAndReachTheClientCopy() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer alex = server.addPlayer("Alex");
		ServerPlayer steve = server.addPlayer("Steve");
		// The local client player is Alex's client copy, as the later sync to alex shows.
		Mc2ModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(Mc2ModVariables.PLAYER_VARIABLES);
		assertEquals(0, client.water);
		assertFalse(client.y1);
		Mc2ModVariables.PlayerVariables vars = alex.getData(Mc2ModVariables.PLAYER_VARIABLES);
		vars.water = 7;
		vars.y3 = true;
		// A server-side change stays invisible to the client until syncPlayerVariables sends it.
		assertEquals(0, client.water);
		vars.syncPlayerVariables(alex);
		assertEquals(7, client.water);
		assertTrue(client.y3);
		// Steve's server and client values both stay at 0.
		assertEquals(0, steve.getData(Mc2ModVariables.PLAYER_VARIABLES).water);
		assertEquals(0, steve.connection.client.getData(Mc2ModVariables.PLAYER_VARIABLES).water);
		// The client and the server hold separate objects.
		assertTrue(client != vars);
	}

	private static long count(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals("mc2"))
				count++;
		return count;
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Air entries are dropped so that empty display stacks do not count.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).filter(item -> item != Items.AIR).toList();
	}
}
