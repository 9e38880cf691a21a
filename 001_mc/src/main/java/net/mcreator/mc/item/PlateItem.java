/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties());
	}
}
