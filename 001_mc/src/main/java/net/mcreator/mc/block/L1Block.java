/*
 * Block built from default properties, adding nothing beyond the base Block.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L1Block extends Block {
	public L1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
