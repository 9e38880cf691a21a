/*
 * Block built from default properties, adding nothing beyond the base Block.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C2Block extends Block {
	public C2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
