/*
 * Block entity that holds no data of its own and is bound to the THE_ONION block entity type. That
 * type must already be registered when this constructor runs.
 */
package net.mcreator.mc.block.entity;

import net.mcreator.mc.init.Pnf404ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheOnionBlockEntity extends BlockEntity {
	public TheOnionBlockEntity(BlockPos position, BlockState state) {
		super(Pnf404ModBlockEntities.THE_ONION.get(), position, state);
	}
}
