/*
 * Default-property block that is also an entity block, so each placed instance gets its own
 * WiningBarrelBlockEntity to carry its inventory.
 */
package net.mcreator.mc.block;

import net.mcreator.mc.block.entity.WiningBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WiningBarrelBlock extends Block implements EntityBlock {
	public WiningBarrelBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WiningBarrelBlockEntity(pos, state);
	}
}
