/*
 * Defines an item with default properties and nothing beyond the base Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RaspberryItem extends Item {
	public RaspberryItem() {
		super(new Item.Properties());
	}
}
