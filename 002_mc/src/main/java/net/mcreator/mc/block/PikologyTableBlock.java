/*
 * A plain block with default properties; it defines no behaviour of its own.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PikologyTableBlock extends Block {
	public PikologyTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
