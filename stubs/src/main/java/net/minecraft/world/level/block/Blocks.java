// Stand-in for Minecraft's Blocks (not the real host): the vanilla blocks the code names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block VOID_AIR = register("void_air");
	public static final Block CAVE_AIR = register("cave_air");
	public static final Block WATER = register("water");
	public static final Block STONE = register("stone");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block POLISHED_GRANITE = register("polished_granite");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block CAKE = register("cake");
	public static final Block JUKEBOX = register("jukebox");
	public static final Block REDSTONE_LAMP = register("redstone_lamp");
	public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block");
	public static final Block YELLOW_WOOL = register("yellow_wool");
	public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
	public static final Block JACK_O_LANTERN = register("jack_o_lantern");
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin");
	public static final Block LILY_PAD = register("lily_pad");

	/**
	 * Every block here is a plain Block with default properties, lacking vanilla behaviour such as
	 * the cake's or the jukebox's.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
