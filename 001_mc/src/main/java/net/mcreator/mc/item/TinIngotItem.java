/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties());
	}
}
