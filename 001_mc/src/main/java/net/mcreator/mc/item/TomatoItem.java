/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties());
	}
}
