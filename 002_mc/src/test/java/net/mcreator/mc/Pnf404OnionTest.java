/*
 * Drives the onion block end to end on a stub server. Each test gets a fresh server, overworld and
 * player, with the onion placed at a fixed position. A test opens the onion's menu by using the
 * block, fills its three slots, presses the screen's first button and then ticks the server. The
 * tests check when items are used, when the menu closes, the spawn timing and position, the
 * decoration variant with its saved flag and advancement, and the refusal when the space below is
 * blocked.
 */
package net.mcreator.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mc.client.gui.OnionGUIScreen;
import net.mcreator.mc.entity.RedPikminEntity;
import net.mcreator.mc.entity.YellowDecorPikminEntity;
import net.mcreator.mc.init.Pnf404ModBlocks;
import net.mcreator.mc.init.Pnf404ModItems;
import net.mcreator.mc.init.Pnf404ModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class Pnf404OnionTest {
	/**
	 * The pikmin is expected to appear one block below, at 12, 69, -7.
	 */
	private static final BlockPos ONION = new BlockPos(12, 70, -7);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Olimar");
		level.setBlock(ONION, Pnf404ModBlocks.THE_ONION.get().defaultBlockState(), 3);
	}

	private Map<Integer, Slot> openOnion(Item leaf, Item decoration) {
		// Using the onion with an empty hand opens its menu for the player; the hit vector is not
		// checked.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ONION, false));
		Map<Integer, Slot> slots = ((Pnf404ModMenus.MenuAccessor) player.containerMenu).getSlots();
		// Slot 0 gets 3 leaves and slot 1 gets 2 nectar, so one press should leave 2 and 1.
		slots.get(0).set(new ItemStack(leaf, 3));
		slots.get(1).set(new ItemStack(Pnf404ModItems.NECTAR.get(), 2));
		// new ItemStack(Items.AIR) is an empty stack, so passing AIR means no decoration.
		slots.get(2).set(new ItemStack(decoration));
		return slots;
	}

	private void pressCreate() {
		// Pressing create assumes the Create button is the screen's first widget.
		OnionGUIScreen screen = assertInstanceOf(OnionGUIScreen.class, Minecraft.getInstance().screen);
		screen.children().get(0).onPress();
	}

	private List<Entity> spawned() {
		return level.getAllEntities().stream().filter(e -> e != player).toList();
	}

	@Test
	void createButtonTurnsLeafAndNectarIntoAPikminBelowTheOnion() {
		Map<Integer, Slot> slots = openOnion(Pnf404ModItems.RED_PIK_LEAF.get(), Items.AIR);
		pressCreate();
		// One leaf and one nectar are taken at the moment of the press, before any tick runs.
		assertEquals(2, slots.get(0).getItem().getCount());
		assertEquals(1, slots.get(1).getItem().getCount());
		// The menu stays open through the first tick and closes on the second, which also clears
		// the client screen.
		server.tickServer();
		assertTrue(player.containerMenu != player.inventoryMenu);
		server.tickServer();
		assertTrue(player.containerMenu == player.inventoryMenu);
		assertNull(Minecraft.getInstance().screen);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.TOTEM_OF_UNDYING));
		// Two ticks have already run, and this loop runs 17 more, making 19 in total with nothing
		// spawned. The 20th tick below spawns the pikmin.
		for (int tick = 2; tick < 19; tick++)
			server.tickServer();
		assertTrue(spawned().isEmpty());
		server.tickServer();
		Entity pikmin = spawned().get(0);
		assertInstanceOf(RedPikminEntity.class, pikmin);
		assertEquals(ONION.below(), pikmin.blockPosition());
		// A single press spawns exactly one entity.
		assertEquals(1, spawned().size());
	}

	@Test
	void aDecorationMakesTheDecorPikminAndAwardsItsAdvancement() {
		Map<Integer, Slot> slots = openOnion(Pnf404ModItems.YELLOW_PIK_LEAF.get(), Items.YELLOW_WOOL);
		pressCreate();
		assertTrue(slots.get(2).getItem().isEmpty());
		// Twenty ticks are enough for the spawn, as the timing in the first test shows.
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertInstanceOf(YellowDecorPikminEntity.class, spawned().get(0));
		// The flag is read after a chunk reload, so it must be stored in the onion block entity's
		// persistent data.
		level.reloadChunks();
		assertTrue(level.getBlockEntity(ONION).getPersistentData().getBoolean("duck_decor"));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("pnf404:duck"))).isDone());
		// The decoration awards only the duck advancement, not the cake advancement.
		assertFalse(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("pnf404:cake"))).isDone());
	}

	@Test
	void noSpaceBelowTheOnionClosesTheMenuAndUsesNothing() {
		level.setBlock(ONION.below(), Blocks.STONE.defaultBlockState(), 3);
		openOnion(Pnf404ModItems.RED_PIK_LEAF.get(), Items.AIR);
		pressCreate();
		// The menu closes on the press itself, with no tick needed.
		assertTrue(player.containerMenu == player.inventoryMenu);
		assertEquals("Not Enough Space below The Onion", player.getLastClientMessage().getString());
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertTrue(spawned().isEmpty());
		// The stacks come back whole in the player's inventory slots 0 and 1, 3 leaves and 2
		// nectar, so nothing was used.
		assertEquals(3, player.getInventory().getItem(0).getCount());
		assertEquals(2, player.getInventory().getItem(1).getCount());
	}
}
