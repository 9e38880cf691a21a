/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties());
	}
}
