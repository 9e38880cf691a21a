package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushBlock extends Block {
	public BlueberryBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
