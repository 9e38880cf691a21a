package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PikologyTablegBlock extends Block {
	public PikologyTablegBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
