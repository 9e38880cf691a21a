/*
 * Block built from default properties, adding nothing beyond the base Block.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T2Block extends Block {
	public T2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
