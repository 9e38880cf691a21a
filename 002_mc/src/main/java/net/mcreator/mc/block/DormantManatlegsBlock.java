/*
 * Defines a plain block built from default properties, with nothing overridden.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DormantManatlegsBlock extends Block {
	public DormantManatlegsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
