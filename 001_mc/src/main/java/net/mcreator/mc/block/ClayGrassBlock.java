/*
 * Default-property block that also supplies a client color handler, which tints the registered
 * CLAY_GRASS block with the fixed default grass color.
 */
package net.mcreator.mc.block;

import net.mcreator.mc.init.Mc2ModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ClayGrassBlock extends Block {
	public ClayGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Ignores the state, world, position and tint index, so every placed block gets the same
		// color rather than one based on its surroundings.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), Mc2ModBlocks.CLAY_GRASS.get());
	}
}
