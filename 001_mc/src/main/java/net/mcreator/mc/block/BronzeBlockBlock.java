/*
 * A plain block with default properties; it adds no behaviour beyond Block.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
