// Stand-in for Minecraft's Inventory (not the real host): a player's 36 slots, slot 0..8 the hotbar; what is placed back
// and does not fit is dropped at the player's feet.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public boolean add(ItemStack stack) {
		// Fills slots in index order, stacking or using an empty slot as met; Minecraft first tops
		// up matching stacks anywhere before taking an empty slot.
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack present = getItem(slot);
			if (present.isEmpty()) {
				setItem(slot, stack.split(stack.getCount()));
			} else if (ItemStack.isSameItemSameComponents(present, stack)) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeMatching(this, predicate, maxCount);
		return removed + removeMatching(craftSlots, predicate, maxCount - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack))
				removed += container.removeItem(slot, maxCount - removed).getCount();
		}
		return removed;
	}
}
