/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeLianasBlock extends Block {
	public GrapeLianasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
