/*
 * When it is not day, replaces an UNACTIVE_LUMIKNOLL block at the given position with the default
 * state of LUMIKNOLL. Any other block is left alone.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnactivetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This passes only when the world is not a Level or it is not day, so a non-Level accessor
		// always proceeds.
		if (!(world instanceof Level _lvl ? _lvl.isDay() : false) == true) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Pnf404ModBlocks.UNACTIVE_LUMIKNOLL.get()) {
				// Flag 3 triggers neighbour block updates and also sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), Pnf404ModBlocks.LUMIKNOLL.get().defaultBlockState(), 3);
			}
		}
	}
}
