/*
 * Block entity holding a nine-slot item inventory that is saved with the world. saveAdditional
 * writes the inventory under the "inventory" key and loadAdditional reads it back from that key.
 * Any slot change marks the entity as changed, so edits get persisted.
 */
package net.mcreator.mc.block.entity;

import net.mcreator.mc.init.Mc2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class WiningBarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this call, edits made through the handler would not flag the block entity
			// for saving.
			setChanged();
		}
	};

	public WiningBarrelBlockEntity(BlockPos position, BlockState state) {
		super(Mc2ModBlockEntities.WINING_BARREL.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		handler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", handler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler rather than a copy, so changes made through it hit the saved
	 * inventory and mark the entity changed.
	 */
	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
