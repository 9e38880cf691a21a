/*
 * Defines an item with default properties and nothing beyond the base Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class SupersItem extends Item {
	public SupersItem() {
		super(new Item.Properties());
	}
}
