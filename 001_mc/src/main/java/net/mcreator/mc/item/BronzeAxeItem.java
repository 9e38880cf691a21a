/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class BronzeAxeItem extends Item {
	public BronzeAxeItem() {
		super(new Item.Properties());
	}
}
