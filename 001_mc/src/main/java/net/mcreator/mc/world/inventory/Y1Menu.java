/*
 * Builds a container menu with one private slot above the player's main inventory and hotbar. It
 * records the block position that the opener sent and, on the server, returns whatever is left in
 * the private slot to the player when the menu closes. get() exposes the map of custom slots,
 * keyed by slot number.
 */
package net.mcreator.mc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mc.init.Mc2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Y1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Y1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Mc2ModMenus.Y_1.get(), id);
		// When extraData is null, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slot 0 is backed by a one-slot handler that belongs only to this menu instance. It
		// is drawn at pixel (79, 35).
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35)));
		// The main inventory rows use player slot indices 9 to 35. Row si and column sj map to
		// index sj + (si + 1) * 9, so row 0, column 0 is index 9, drawn at (8, 84), and row 2,
		// column 8 is index 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses player indices 0 to 8 on the row at y 142. These are menu slots 28 to
		// 36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// This runs only on the server. Each private slot is fully extracted and handed back to
		// the player's inventory, so an item left in it goes back to the player instead of being
		// lost.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j)
				serverPlayer.getInventory().placeItemBackInInventory(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
