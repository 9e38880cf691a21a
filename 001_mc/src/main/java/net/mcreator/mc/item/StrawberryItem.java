/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}
