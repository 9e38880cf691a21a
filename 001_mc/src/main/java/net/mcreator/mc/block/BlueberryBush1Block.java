/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBush1Block extends Block {
	public BlueberryBush1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
