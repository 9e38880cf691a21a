/*
 * Registers six creative inventory tabs for the mc2 namespace, and an event handler adds two of
 * the mod's blocks to the vanilla natural blocks tab. Each tab is a deferred builder with a
 * translation-key title and with icon and contents suppliers that run later. Each tab is
 * positioned by naming the tab registered just before it, so the tabs appear in the order the
 * fields are declared. The contents reference the mod's block and item holders, so those registers
 * must be filled before any tab is shown.
 */
package net.mcreator.mc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so the handler below must subscribe
 * here and not on the game bus; the register still has to be attached to the bus separately, since
 * this annotation only picks up static handlers.
 */
@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD)
public class Mc2ModTabs {
	/**
	 * Tab ids are namespaced mc2. Later tabs refer to earlier entries through getId(), which is
	 * known as soon as register() returns, before the tab object itself is built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mc2");
	/**
	 * This is the first tab in the chain. It sets no withTabsBefore, so its placement falls back
	 * to NeoForge's default sorting, and every later tab is placed relative to it. Its icon is a
	 * vanilla block, so the icon does not depend on mod registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_2_BUILD_BLOCKS = REGISTRY.register("minecraft_2_build_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc2.minecraft_2_build_blocks")).icon(() -> new ItemStack(Blocks.POLISHED_GRANITE)).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are rebuilt, so these get() calls
				// happen late, after the blocks are registered. asItem() returns the block's item
				// form, or air if the block has no registered BlockItem.
				tabData.accept(Mc2ModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(Mc2ModBlocks.BRONZE_BLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore on the build blocks tab's id places this tab right after it. Each later tab
	 * follows the same pattern and names the tab declared just above it, so reordering the tabs
	 * means editing these ids, not the field order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_2_NATURAL_BLOCKS = REGISTRY.register("mc_2_natural_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc2.mc_2_natural_blocks")).icon(() -> new ItemStack(Mc2ModItems.SUH_GRASS.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), while entries from Mc2ModItems are added
				// directly because those holders already hold items.
				tabData.accept(Mc2ModBlocks.CLAY_DIRT.get().asItem());
				tabData.accept(Mc2ModBlocks.CLAY_GRASS.get().asItem());
				tabData.accept(Mc2ModBlocks.LOEN.get().asItem());
				// Entries appear in the order they are accepted. One tab may not list the same
				// stack twice, because vanilla's display builder rejects a repeat. One item may
				// still sit in several tabs: SUH_GRASS is listed here and in the ingredients tab,
				// and ONION here and in the food tab.
				tabData.accept(Mc2ModItems.SUH_GRASS.get());
				tabData.accept(Mc2ModItems.LOEN_SEEDS.get());
				tabData.accept(Mc2ModItems.LOEN_SEED.get());
				tabData.accept(Mc2ModBlocks.STICK.get().asItem());
				tabData.accept(Mc2ModBlocks.COPPER.get().asItem());
				tabData.accept(Mc2ModBlocks.TIN.get().asItem());
				tabData.accept(Mc2ModBlocks.TIN_ORE.get().asItem());
				tabData.accept(Mc2ModBlocks.WILD_WHEAT.get().asItem());
				tabData.accept(Mc2ModBlocks.WILD_CARROT.get().asItem());
				tabData.accept(Mc2ModBlocks.WILD_POTATO.get().asItem());
				tabData.accept(Mc2ModBlocks.WILD_BEETROOT.get().asItem());
				tabData.accept(Mc2ModItems.ONION.get());
				tabData.accept(Mc2ModBlocks.WILD_ONION.get().asItem());
				tabData.accept(Mc2ModItems.TOMATO_SEEDS.get());
				tabData.accept(Mc2ModBlocks.WILD_TOMATO.get().asItem());
				tabData.accept(Mc2ModBlocks.WILD_CABBAGE.get().asItem());
				tabData.accept(Mc2ModItems.CABBAGE_SEEDS.get());
				tabData.accept(Mc2ModBlocks.RB.get().asItem());
				tabData.accept(Mc2ModBlocks.RC.get().asItem());
				tabData.accept(Mc2ModBlocks.RT.get().asItem());
				tabData.accept(Mc2ModBlocks.STI.get().asItem());
				tabData.accept(Mc2ModItems.CUCUMBER_SEEDS.get());
				tabData.accept(Mc2ModBlocks.WILD_CUCUMBER.get().asItem());
				tabData.accept(Mc2ModBlocks.MINT.get().asItem());
				tabData.accept(Mc2ModBlocks.APPLE_LEAVES.get().asItem());
				tabData.accept(Mc2ModBlocks.APPLES_LEAVES.get().asItem());
				tabData.accept(Mc2ModBlocks.PERSIC_LEAVES.get().asItem());
				tabData.accept(Mc2ModBlocks.PERSICS_LEAVES.get().asItem());
				tabData.accept(Mc2ModBlocks.CHERRI_LEAVES.get().asItem());
				tabData.accept(Mc2ModBlocks.STRAWBERRY_BUSH_1.get().asItem());
				tabData.accept(Mc2ModBlocks.STRAWBERRY_BUSH.get().asItem());
				tabData.accept(Mc2ModBlocks.RASPBERRY_BUSH_1.get().asItem());
				tabData.accept(Mc2ModBlocks.RASPBERRY_BUSH.get().asItem());
				tabData.accept(Mc2ModBlocks.CRANBERRY_BUSH_1.get().asItem());
				tabData.accept(Mc2ModBlocks.CRANBERRY_BUSH.get().asItem());
				tabData.accept(Mc2ModBlocks.BLUEBERRY_BUSH1.get().asItem());
				tabData.accept(Mc2ModBlocks.BLUEBERR_BUSH.get().asItem());
				tabData.accept(Mc2ModBlocks.BLACKBERRY_BUSH_1.get().asItem());
				tabData.accept(Mc2ModBlocks.BLACKBERRY_BUSH.get().asItem());
				tabData.accept(Mc2ModBlocks.YELLOWBERRY_BUSH_1.get().asItem());
				tabData.accept(Mc2ModBlocks.YELLOWBERRY_BUSH.get().asItem());
				tabData.accept(Mc2ModBlocks.TEA_BUSH_1.get().asItem());
				tabData.accept(Mc2ModBlocks.TEA_BUSH_2.get().asItem());
				tabData.accept(Mc2ModBlocks.VINE_LIANAS.get().asItem());
				tabData.accept(Mc2ModBlocks.GRAPE_LIANAS.get().asItem());
			}).withSearchBar().withTabsBefore(MINECRAFT_2_BUILD_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_2_FUNC = REGISTRY.register("mc_2_func",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc2.mc_2_func")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
				tabData.accept(Mc2ModBlocks.KITCHEN_PLATE.get().asItem());
				tabData.accept(Mc2ModBlocks.WINING_BARREL.get().asItem());
			}).withSearchBar().withTabsBefore(MC_2_NATURAL_BLOCKS.getId()).build());
	/**
	 * The icon supplier runs only when the icon is first needed. That is why a mod item can serve
	 * as the icon even though the tab is built at registration time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_2_INGREDIENTS = REGISTRY.register("mc_2_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc2.mc_2_ingredients")).icon(() -> new ItemStack(Mc2ModItems.KOPYO_ROCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Mc2ModItems.KOPYO_ROCK.get());
				tabData.accept(Mc2ModItems.KNIFE_ROCK.get());
				tabData.accept(Mc2ModItems.SHOVEL_ROCK.get());
				tabData.accept(Mc2ModItems.AXE_ROCK.get());
				tabData.accept(Mc2ModItems.HOE_ROCK.get());
				tabData.accept(Mc2ModItems.SUH_GRASS.get());
				tabData.accept(Mc2ModItems.QUWSHIN.get());
				tabData.accept(Mc2ModItems.COOKED_QUWSHIN.get());
				tabData.accept(Mc2ModItems.WATER_QUWSHIN.get());
				tabData.accept(Mc2ModItems.CUP.get());
				tabData.accept(Mc2ModItems.COOKED_CUP.get());
				tabData.accept(Mc2ModItems.WATER_CUP.get());
				tabData.accept(Mc2ModItems.TIGEL.get());
				tabData.accept(Mc2ModItems.COOKED_TIGEL.get());
				tabData.accept(Mc2ModItems.POLENO.get());
				tabData.accept(Mc2ModItems.RAW_TIN.get());
				tabData.accept(Mc2ModItems.TIN_INGOT.get());
				tabData.accept(Mc2ModItems.COPPER_TIGEL.get());
				tabData.accept(Mc2ModItems.COPPER_TIGEL_2.get());
				tabData.accept(Mc2ModItems.INGOT_FORM.get());
				tabData.accept(Mc2ModItems.TIN_TIGEL.get());
				tabData.accept(Mc2ModItems.TIN_TIGEL_2.get());
				tabData.accept(Mc2ModItems.BRONZE_TIGEL.get());
				tabData.accept(Mc2ModItems.BRONZE_TIGEL_2.get());
				tabData.accept(Mc2ModItems.IRON_TIGEL.get());
				tabData.accept(Mc2ModItems.IRON_TIGEL_2.get());
				tabData.accept(Mc2ModItems.BRONZE_INGOT.get());
				tabData.accept(Mc2ModItems.SUPERS.get());
				tabData.accept(Mc2ModItems.TEA_CUP.get());
				tabData.accept(Mc2ModItems.CACAO_CUP.get());
				tabData.accept(Mc2ModItems.WINE.get());
				tabData.accept(Mc2ModItems.COMPOT.get());
				tabData.accept(Mc2ModItems.COFFEE.get());
				tabData.accept(Mc2ModItems.TESTO.get());
				tabData.accept(Mc2ModItems.RAW_BREAD.get());
				tabData.accept(Mc2ModItems.RAW_COOKIE.get());
			}).withSearchBar().withTabsBefore(MC_2_FUNC.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_2_TOOLS = REGISTRY.register("mc_2_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc2.mc_2_tools")).icon(() -> new ItemStack(Mc2ModItems.STONE_SPEAK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Mc2ModItems.STONE_SPEAK.get());
				tabData.accept(Mc2ModItems.STONE_KNIFE.get());
				tabData.accept(Mc2ModItems.FIRE_STICKS.get());
				tabData.accept(Mc2ModItems.COPPER_SPEAK.get());
				tabData.accept(Mc2ModItems.COPPER_SWORD.get());
				tabData.accept(Mc2ModItems.COPPER_KNIFE.get());
				tabData.accept(Mc2ModItems.COPPER_AXE.get());
				tabData.accept(Mc2ModItems.COPPER_PICKAXE.get());
				tabData.accept(Mc2ModItems.COPPER_SHOVEL.get());
				tabData.accept(Mc2ModItems.COPPER_HOE.get());
				tabData.accept(Mc2ModItems.COPPER_SHEARS.get());
				tabData.accept(Mc2ModItems.COPPER_PILA.get());
				tabData.accept(Mc2ModItems.BRONZE_KNIFE.get());
				tabData.accept(Mc2ModItems.BRONZE_SWORD.get());
				tabData.accept(Mc2ModItems.BRONZE_SPEAK.get());
				tabData.accept(Mc2ModItems.BRONZE_AXE.get());
				tabData.accept(Mc2ModItems.BRONZE_PICKAXE.get());
				tabData.accept(Mc2ModItems.BRONZE_SHOVEL.get());
				tabData.accept(Mc2ModItems.BRONZE_HOE.get());
				tabData.accept(Mc2ModItems.BRONZE_SHEARS.get());
				tabData.accept(Mc2ModItems.BRONZE_PILA.get());
				tabData.accept(Mc2ModItems.IRON_KNIFE.get());
				tabData.accept(Mc2ModItems.IRON_SPEAK.get());
				tabData.accept(Mc2ModItems.IRON_PILA.get());
				tabData.accept(Mc2ModItems.POT.get());
				tabData.accept(Mc2ModItems.PLATE.get());
				tabData.accept(Mc2ModItems.TEAPOT.get());
			}).withSearchBar().withTabsBefore(MC_2_INGREDIENTS.getId()).build());
	/**
	 * This is the last tab in the chain; a new tab meant to follow it should pass
	 * MC_2_FOOD.getId() to withTabsBefore to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_2_FOOD = REGISTRY.register("mc_2_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc2.mc_2_food")).icon(() -> new ItemStack(Mc2ModItems.ONION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Mc2ModItems.ONION.get());
				tabData.accept(Mc2ModItems.TOMATO.get());
				tabData.accept(Mc2ModItems.CABBAGE.get());
				tabData.accept(Mc2ModItems.CUCUMBER.get());
				tabData.accept(Mc2ModItems.ITEM_MINT.get());
				tabData.accept(Mc2ModItems.PERSIC.get());
				tabData.accept(Mc2ModItems.CHERRY.get());
				tabData.accept(Mc2ModItems.STRAWBERRY.get());
				tabData.accept(Mc2ModItems.RASPBERRY.get());
				tabData.accept(Mc2ModItems.CRANBERRY.get());
				tabData.accept(Mc2ModItems.BLUEBERRY.get());
				tabData.accept(Mc2ModItems.BLACKBERRY.get());
				tabData.accept(Mc2ModItems.YELLOWBERRY.get());
				tabData.accept(Mc2ModItems.TEA.get());
				tabData.accept(Mc2ModItems.CAMPFIRED_TEA.get());
				tabData.accept(Mc2ModItems.GRAPES.get());
				tabData.accept(Mc2ModItems.JAM.get());
				tabData.accept(Mc2ModItems.BERRY_COOKIE.get());
				tabData.accept(Mc2ModItems.COOKIE.get());
				tabData.accept(Mc2ModItems.HONEY_COOKIE.get());
				tabData.accept(Mc2ModItems.JAMBREAD.get());
			}).withSearchBar().withTabsBefore(MC_2_TOOLS.getId()).build());

	/**
	 * Called once for every creative tab, vanilla and modded alike, as its contents are built; the
	 * key check below picks out the one tab to extend.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the same
		// registry key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These two blocks appear only in the vanilla tab and in no mc2 tab. Like the lists
			// above, they need the blocks to have item forms, or air is added.
			tabData.accept(Mc2ModBlocks.APPLE_SAZENEC.get().asItem());
			tabData.accept(Mc2ModBlocks.PERSIC_SAZENEC.get().asItem());
		}
	}
}
