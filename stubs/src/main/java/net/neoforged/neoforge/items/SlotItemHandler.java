// Stand-in for NeoForge's SlotItemHandler (not the real host): a menu slot over one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * No mayPlace check here; NeoForge asks isItemValid first.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	public SlotItemHandler(IItemHandler itemHandler, int slot, int x, int y) {
		super(new SimpleContainer(0), slot, x, y);
		this.itemHandler = itemHandler;
		this.slot = slot;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(slot, amount, false);
	}
}
