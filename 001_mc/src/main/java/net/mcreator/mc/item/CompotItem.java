/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CompotItem extends Item {
	public CompotItem() {
		super(new Item.Properties());
	}
}
