/*
 * Runs gameplay checks of the mod against a simulated server and client. They cover the water HUD,
 * the water jug, clay shaping through Y1 button actions, sleep positions restored by P2Procedure,
 * the noMonsters rule, knife drops, fuel time, the plate and barrel inventories, and the rock's
 * item inventory. Each test builds its own MinecraftServer and player, while the mods load once
 * for the client side. Helpers render the HUD into recorded blits, open Y1Menu at a fixed position
 * and send button actions by id.
 */
package net.mcreator.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.mc.block.entity.KitchenPlateBlockEntity;
import net.mcreator.mc.block.entity.WiningBarrelBlockEntity;
import net.mcreator.mc.client.gui.Y1Screen;
import net.mcreator.mc.init.Mc2ModBlocks;
import net.mcreator.mc.init.Mc2ModGameRules;
import net.mcreator.mc.init.Mc2ModItems;
import net.mcreator.mc.network.Mc2ModVariables;
import net.mcreator.mc.network.Y1ButtonMessage;
import net.mcreator.mc.procedures.P2Procedure;
import net.mcreator.mc.world.inventory.KiplateMenu;
import net.mcreator.mc.world.inventory.Y1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;

class Mc2JobsTest {
	/**
	 * These are the texture paths the HUD blits are matched against; drawHud pairs each with its y
	 * coordinate.
	 */
	private static final String BAR = "mc2:textures/screens/waterbar.png", DROP = "mc2:textures/screens/water.png";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void waterBarDrawsOneDropPerWaterUpToTen() {
		// Adding a player gives the client a local player, and the HUD reads that player's
		// client-side variables.
		new MinecraftServer().addPlayer("Alex");
		Mc2ModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(Mc2ModVariables.PLAYER_VARIABLES);
		client.water = 3;
		// With water 3 the bar is drawn first at y 195. One drop follows per point, starting at y
		// 231 and moving up 4 each time: 231, 227, 223.
		assertEquals(List.of(BAR + "@195", DROP + "@231", DROP + "@227", DROP + "@223"), drawHud());
		client.water = 12;
		List<String> blits = drawHud();
		// Water 12 gives the bar plus ten drops, the last at 231 - 9 * 4 = 195. Drawing also
		// clamps the stored value to 10.
		assertEquals(11, blits.size());
		assertEquals(DROP + "@195", blits.get(10));
		assertEquals(10, client.water);
		Minecraft.getInstance().player = null;
		// With no local player, only the bar is drawn.
		assertEquals(List.of(BAR + "@195"), drawHud());
	}

	@Test
	void drinkingTheWaterJugAddsTwoWater() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Alex");
		player.getData(Mc2ModVariables.PLAYER_VARIABLES).water = 3;
		ItemStack jug = new ItemStack(Mc2ModItems.WATER_QUWSHIN.get());
		player.getInventory().setItem(0, jug);
		jug.getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		// The server ticks 32 times so the drink can complete before the check: 3 + 2 = 5.
		for (int tick = 0; tick < 32; tick++)
			server.tickServer();
		assertEquals(5, player.getData(Mc2ModVariables.PLAYER_VARIABLES).water);
	}

	@Test
	void y1ScreenButtonsShapeClayIntoATigel() {
		ServerPlayer player = new MinecraftServer().addPlayer("Alex");
		// Five clay balls go in inventory slot 1, so one shaped item leaves 4.
		player.getInventory().setItem(1, new ItemStack(Items.CLAY_BALL, 5));
		Y1Screen screen = openY1(player);
		// Presses the buttons by their visible label, in this order. The press of 1 comes before
		// clear, and the result must still be TIGEL.
		for (String label : List.of("1", "clear", "2", "5", "make"))
			screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
		assertEquals(Mc2ModItems.TIGEL.get(), ((Y1Menu) player.containerMenu).get().get(0).getItem().getItem());
		assertEquals(4, player.getInventory().getItem(1).getCount());
		// Making the item must reset all nine y variables.
		assertFalse(anyCell(player));
		player.closeContainer();
		// Closing the menu must hand the shaped item back into the empty slot 0.
		assertEquals(Mc2ModItems.TIGEL.get(), player.getInventory().getItem(0).getItem());
	}

	@Test
	void eachPatternMakesItsShapeForOneClayBallAndOthersNothing() {
		ServerPlayer player = new MinecraftServer().addPlayer("Alex");
		player.getInventory().setItem(1, new ItemStack(Items.CLAY_BALL, 5));
		openY1(player);
		// These are the action ids for each result item. Map.of gives no fixed order, but each
		// pass costs exactly one clay, so the count check holds in any order.
		Map<Item, List<Integer>> patterns = Map.of(Mc2ModItems.TIGEL.get(), List.of(1, 4), Mc2ModItems.CUP.get(), List.of(0, 1, 2, 4), Mc2ModItems.QUWSHIN.get(), List.of(0, 4), Mc2ModItems.INGOT_FORM.get(), List.of(4));
		int clay = 5;
		// The output slot is not emptied between patterns, so each make must produce its item
		// while the slot still holds the previous one.
		for (Map.Entry<Item, List<Integer>> pattern : patterns.entrySet()) {
			make(player, pattern.getValue());
			assertEquals(pattern.getKey(), ((Y1Menu) player.containerMenu).get().get(0).getItem().getItem());
			assertEquals(--clay, player.getInventory().getItem(1).getCount());
			assertFalse(anyCell(player));
		}
		((Y1Menu) player.containerMenu).get().get(0).set(ItemStack.EMPTY);
		make(player, List.of(0));
		assertTrue(((Y1Menu) player.containerMenu).get().get(0).getItem().isEmpty());
		assertEquals(clay, player.getInventory().getItem(1).getCount());
	}

	@Test
	void sleepingStoresThePositionAndP2TeleportsBack() {
		ServerPlayer player = new MinecraftServer().addPlayer("Alex");
		player.setPos(10.5, 64, -3.5);
		// The bed block differs from the player's position, so P2Procedure must restore the
		// player's coordinates, not the bed's.
		player.startSleepInBed(new BlockPos(10, 64, -4));
		player.setPos(200, 80, 300);
		P2Procedure.execute(player);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void waterAndBedPositionSurviveLeavingAndJoiningAgainAndADeath() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Alex");
		player.getData(Mc2ModVariables.PLAYER_VARIABLES).water = 6;
		player.setPos(10.5, 64, -3.5);
		player.startSleepInBed(new BlockPos(10, 64, -4));
		// Removing and adding the player again acts as a relog. The HUD then shows the bar plus 6
		// drops, 7 blits in all.
		server.removePlayer(player);
		player = server.addPlayer("Alex");
		assertEquals(7, drawHud().size());
		// The stored position must also survive a respawn.
		player = server.respawn(player);
		P2Procedure.execute(player);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void noMonstersRuleDiscardsTickingMonstersButNotCows() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		List<Entity> monsters = List.of(EntityType.ZOMBIE.create(level), EntityType.SLIME.create(level), EntityType.SKELETON.create(level), EntityType.CREEPER.create(level), EntityType.ENDERMAN.create(level));
		Entity cow = EntityType.COW.create(level);
		monsters.forEach(level::addFreshEntity);
		level.addFreshEntity(cow);
		// A first tick with the rule at its default leaves every monster in place.
		server.tickServer();
		assertTrue(monsters.stream().noneMatch(Entity::isRemoved));
		// Turning noMonsters on must remove all five monsters on the next tick but keep the cow.
		level.getGameRules().getRule(Mc2ModGameRules.NO_MONSTERS).set(true, server);
		server.tickServer();
		assertTrue(monsters.stream().allMatch(Entity::isRemoved));
		assertFalse(cow.isRemoved());
	}

	@Test
	void stoneKnifeBreakingShortGrassDropsThreeDryGrass() {
		ServerPlayer player = new MinecraftServer().addPlayer("Alex");
		ServerLevel level = player.server.overworld();
		player.getInventory().setItem(0, new ItemStack(Mc2ModItems.STONE_KNIFE.get()));
		BlockPos grass = new BlockPos(1, 64, 1), stone = new BlockPos(3, 64, 1);
		level.setBlock(grass, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		player.gameMode.destroyBlock(grass);
		player.gameMode.destroyBlock(stone);
		// Breaking short grass with the knife drops three SUH_GRASS items at the grass position.
		assertEquals(3, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(Mc2ModItems.SUH_GRASS.get()) && e.blockPosition().equals(grass)).count());
		// Only three item entities exist in total, so neither block drops anything else.
		assertEquals(3, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void polenoBurnsFor1600Ticks() {
		// POLENO must get 1600 from the fuel event even though the event starts at 0.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Mc2ModItems.POLENO.get()), 0)).getBurnTime());
		// Other items keep the burn time the event started with, 300 here.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STONE), 300)).getBurnTime());
	}

	@Test
	void plateAndBarrelHoldItemsAndThePlateOpensKiplateOnItsSlotsWhileInReach() {
		ServerPlayer player = new MinecraftServer().addPlayer("Alex");
		ServerLevel level = player.server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The barrel goes in first and the plate then replaces it at the same position; the plate
		// stays for the rest of the test.
		for (Block block : List.of(Mc2ModBlocks.WINING_BARREL.get(), Mc2ModBlocks.KITCHEN_PLATE.get())) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			IItemHandler held = level.getBlockEntity(pos) instanceof KitchenPlateBlockEntity plate ? plate.getItemHandler() : ((WiningBarrelBlockEntity) level.getBlockEntity(pos)).getItemHandler();
			IItemHandler cap = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The capability must write to the very handler the block entity holds: 3 eggs go in,
			// 3 are seen, 3 come out and the slot is empty again.
			assertTrue(cap.insertItem(0, new ItemStack(Items.EGG, 3), false).isEmpty());
			assertEquals(3, held.getStackInSlot(0).getCount());
			assertEquals(3, cap.extractItem(0, 3, false).getCount());
			assertTrue(held.getStackInSlot(0).isEmpty());
		}
		assertInstanceOf(KitchenPlateBlockEntity.class, level.getBlockEntity(pos));
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.EGG, 2), false);
		// Reloading the chunks forces the 2 eggs through save and load before the menu reads them.
		level.reloadChunks();
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		// The player stands close to the plate, so the use opens KiplateMenu.
		player.setPos(0, 63, 2);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit);
		player.server.tickServer();
		// The first grid slot must show the eggs reloaded from saved data.
		assertEquals(Items.EGG, assertInstanceOf(KiplateMenu.class, player.containerMenu).get().get(0).getItem().getItem());
		// Moving 20 blocks away must make stillValid fail and close the menu on the next tick.
		player.setPos(0, 63, 20);
		player.server.tickServer();
		assertEquals(player.inventoryMenu, player.containerMenu);
		player.setPos(0, 63, 2);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit);
		// Removing the block must also close the reopened menu.
		level.removeBlock(pos, false);
		player.server.tickServer();
		assertEquals(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void rockStackHoldsWhatIsInsertedIntoIt() {
		ItemStack rock = new ItemStack(Mc2ModItems.ROCK.get());
		// Five eggs go into slot 2 of the rock's item handler, and a copy of the stack must keep
		// them.
		rock.getCapability(Capabilities.ItemHandler.ITEM).insertItem(2, new ItemStack(Items.EGG, 5), false);
		assertEquals(5, rock.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).getCount());
		assertEquals(Items.EGG, rock.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).getItem());
	}

	private static List<String> drawHud() {
		// Renders one HUD pass on a 427 by 240 canvas and turns each recorded blit into texture@y,
		// for example mc2:textures/screens/water.png@231.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics().blits.stream().map(blit -> blit.texture() + "@" + blit.y()).toList();
	}

	private static Y1Screen openY1(ServerPlayer player) {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("y_1");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
				return new Y1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// The client must now show a Y1Screen; the cast fails otherwise.
		return (Y1Screen) Minecraft.getInstance().screen;
	}

	private static void make(ServerPlayer player, List<Integer> cells) {
		for (int cell : cells)
			Y1ButtonMessage.handleButtonAction(player, cell, 0, 64, 0);
		// Sends each action id with the fixed position, then action 8, after which the tests
		// expect the item in the output.
		Y1ButtonMessage.handleButtonAction(player, 8, 0, 64, 0);
	}

	private static boolean anyCell(ServerPlayer player) {
		Mc2ModVariables.PlayerVariables v = player.getData(Mc2ModVariables.PLAYER_VARIABLES);
		// True if any of the nine y variables is still set.
		return v.y1 || v.y2 || v.y3 || v.y4 || v.y5 || v.y6 || v.y7 || v.y8 || v.y9;
	}
}
