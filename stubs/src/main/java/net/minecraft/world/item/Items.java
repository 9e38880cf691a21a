// Stand-in for Minecraft's Items (not the real host): the vanilla items the code names, block items included.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item SHORT_GRASS = block(Blocks.SHORT_GRASS);
	public static final Item POLISHED_GRANITE = block(Blocks.POLISHED_GRANITE);
	public static final Item CRAFTING_TABLE = block(Blocks.CRAFTING_TABLE);
	public static final Item CAKE = block(Blocks.CAKE);
	public static final Item JUKEBOX = block(Blocks.JUKEBOX);
	public static final Item REDSTONE_LAMP = block(Blocks.REDSTONE_LAMP);
	public static final Item TUBE_CORAL_BLOCK = block(Blocks.TUBE_CORAL_BLOCK);
	public static final Item YELLOW_WOOL = block(Blocks.YELLOW_WOOL);
	public static final Item HONEYCOMB_BLOCK = block(Blocks.HONEYCOMB_BLOCK);
	public static final Item JACK_O_LANTERN = block(Blocks.JACK_O_LANTERN);
	public static final Item CARVED_PUMPKIN = block(Blocks.CARVED_PUMPKIN);
	public static final Item LILY_PAD = block(Blocks.LILY_PAD);
	public static final Item ARROW = item("arrow");
	public static final Item CLAY_BALL = item("clay_ball");
	public static final Item EGG = item("egg");
	public static final Item EMERALD = item("emerald");
	public static final Item GLASS_BOTTLE = item("glass_bottle");
	public static final Item MINECART = item("minecart");
	public static final Item WIND_CHARGE = item("wind_charge");

	private static Item block(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name) {
		// Every item gets default properties, stacking to 64; Minecraft stacks eggs to 16 and
		// minecarts to 1, and gives most their own Item subclass.
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties()));
	}
}
