/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TigelItem extends Item {
	public TigelItem() {
		super(new Item.Properties());
	}
}
