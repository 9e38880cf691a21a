/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties());
	}
}
