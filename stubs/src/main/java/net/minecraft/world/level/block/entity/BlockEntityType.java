// Stand-in for Minecraft's BlockEntityType (not the real host): a registered type; the block itself makes its block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks are ignored here, unlike Minecraft.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
