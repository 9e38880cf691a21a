/*
 * Builds the kitchen plate's container menu: a 3 by 3 grid bound to the block's item handler,
 * placed above the player's inventory and hotbar. The position read from the buffer drives both
 * the lookup of the handler and the reach check in stillValid.
 */
package net.mcreator.mc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mc.init.Mc2ModBlocks;
import net.mcreator.mc.init.Mc2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class KiplateMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	/**
	 * This nine-slot handler is used when there is no buffer or the position has no item-handler
	 * capability. It belongs to this menu alone.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	/**
	 * NULL makes stillValid pass every time; a real position replaces it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KiplateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Mc2ModMenus.KIPLATE.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.access = ContainerLevelAccess.create(inv.player.level(), pos);
			IItemHandler cap = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		for (int si = 0; si < internal.getSlots(); ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18)));
		// The player's rows hold inventory slots 9 to 35 at y 84, 102 and 120. The hotbar follows
		// with slots 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu once the block at the position is no longer a kitchen plate or the
		// player is out of reach.
		return AbstractContainerMenu.stillValid(this.access, player, Mc2ModBlocks.KITCHEN_PLATE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
