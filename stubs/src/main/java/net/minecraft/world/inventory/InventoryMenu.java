// Stand-in for Minecraft's InventoryMenu (not the real host): the menu a player has open when no other is; its 2x2 craft slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	public Container getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves nothing, unlike Minecraft's shift-click.
		return ItemStack.EMPTY;
	}
}
