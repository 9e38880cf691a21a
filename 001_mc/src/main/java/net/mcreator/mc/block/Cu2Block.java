/*
 * Block built from default properties, adding nothing beyond the base Block.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cu2Block extends Block {
	public Cu2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
