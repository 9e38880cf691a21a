// Stand-in for Minecraft's Player (not the real host): inventory (main hand = selected hotbar slot), open menu (closed
// on a server tick once no longer valid), the block reach, the last message shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private Component lastMessage;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public Component getDisplayName() {
		return getName();
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	/**
	 * This only keeps the message for getLastClientMessage; nothing is displayed.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public Component getLastClientMessage() {
		return lastMessage;
	}

	/**
	 * This uses a fixed 4.5 reach from a 1.62 eye height to the block centre; the real method uses
	 * the reach attribute and the block's box.
	 */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double range = 4.5 + distance, dx = getX() - pos.getX() - 0.5, dy = getY() + 1.62 - pos.getY() - 0.5, dz = getZ() - pos.getZ() - 0.5;
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && !containerMenu.stillValid(this))
			closeContainer();
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
