/*
 * Defines a block with default block properties and no added behavior.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadBugNestBlock extends Block {
	public BreadBugNestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
