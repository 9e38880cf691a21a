/*
 * Defines an item with default item properties and no added logic.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class YellowberryItem extends Item {
	public YellowberryItem() {
		super(new Item.Properties());
	}
}
