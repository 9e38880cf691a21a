/*
 * Defines a block with default block properties and no custom logic.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NectarEggBlock extends Block {
	public NectarEggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
