/*
 * Plain block built from default properties, adding no behaviour beyond Block's own.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackberryBush1Block extends Block {
	public BlackberryBush1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
