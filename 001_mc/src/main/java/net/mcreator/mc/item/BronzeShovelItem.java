/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class BronzeShovelItem extends Item {
	public BronzeShovelItem() {
		super(new Item.Properties());
	}
}
