// Stand-in for Minecraft's BlockState (not the real host): a block as placed (no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR || getBlock == Blocks.CAVE_AIR || getBlock == Blocks.VOID_AIR;
	}
}
