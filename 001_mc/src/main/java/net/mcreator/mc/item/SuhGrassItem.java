/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class SuhGrassItem extends Item {
	public SuhGrassItem() {
		super(new Item.Properties());
	}
}
