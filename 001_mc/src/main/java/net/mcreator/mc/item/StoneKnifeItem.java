/*
 * Defines an item that, each time it mines a block, first runs the base mining logic and then
 * passes the broken block's coordinates to a procedure.
 */
package net.mcreator.mc.item;

import net.mcreator.mc.procedures.StoneKnifePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StoneKnifeItem extends Item {
	public StoneKnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is computed first so the procedure runs after vanilla handling, and that
		// flag is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		StoneKnifePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
