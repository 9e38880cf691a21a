// Stand-in for Minecraft's ServerPlayerGameMode (not the real host): a player breaking and using blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		player.getMainHandItem().mineBlock(level, state, pos, player);
		return level.removeBlock(pos, false);
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		// Ignores the stack and hand; Minecraft lets the held item act on the block first.
		return state.getBlock().useWithoutItem(state, level, hit.getBlockPos(), player, hit);
	}
}
