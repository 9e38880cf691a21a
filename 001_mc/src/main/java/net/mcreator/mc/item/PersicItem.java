/*
 * Defines a plain item built from default properties, with no custom logic.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class PersicItem extends Item {
	public PersicItem() {
		super(new Item.Properties());
	}
}
