/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class BronzePickaxeItem extends Item {
	public BronzePickaxeItem() {
		super(new Item.Properties());
	}
}
