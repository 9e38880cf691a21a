/*
 * Defines an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class KopyoRockItem extends Item {
	public KopyoRockItem() {
		super(new Item.Properties());
	}
}
