/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TeapotItem extends Item {
	public TeapotItem() {
		super(new Item.Properties());
	}
}
