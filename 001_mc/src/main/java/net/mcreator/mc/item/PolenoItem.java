/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class PolenoItem extends Item {
	public PolenoItem() {
		super(new Item.Properties());
	}
}
