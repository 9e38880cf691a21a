package net.mcreator.mc.block.entity;

import net.mcreator.mc.init.Mc2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class WiningBarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public WiningBarrelBlockEntity(BlockPos position, BlockState state) {
		super(Mc2ModBlockEntities.WINING_BARREL.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
