/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBlockBlock extends Block {
	public TinBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
