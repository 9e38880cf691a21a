/*
 * Exposes nine item slots, stored in the parent stack's container data component, as an item
 * handler.
 */
package net.mcreator.mc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RockInventoryCapability extends ComponentItemHandler {
	public RockInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
