/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties());
	}
}
