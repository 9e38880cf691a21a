/*
 * Defines a block that runs a procedure at its own position every 20 ticks. The loop starts when
 * the block is placed and reschedules itself on each tick.
 */
package net.mcreator.mc.block;

import net.mcreator.mc.procedures.UnactivetickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnactiveLumiknollBlock extends Block {
	public UnactiveLumiknollBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The scheduled tick starts the loop. Without it, tick would never be called for a newly
		// placed block.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		UnactivetickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 20-tick cycle going. The chain stops only
		// when a tick no longer arrives for this block.
		world.scheduleTick(pos, this, 20);
	}
}
