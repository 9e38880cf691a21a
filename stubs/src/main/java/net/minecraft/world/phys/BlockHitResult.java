// Stand-in for Minecraft's BlockHitResult (not the real host): where a player's click met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
