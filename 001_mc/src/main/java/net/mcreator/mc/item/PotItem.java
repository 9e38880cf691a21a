/*
 * Defines an item with default item properties and no extra behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class PotItem extends Item {
	public PotItem() {
		super(new Item.Properties());
	}
}
