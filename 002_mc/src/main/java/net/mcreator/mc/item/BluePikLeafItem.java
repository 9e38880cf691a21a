/*
 * Defines a plain item type with default item properties and no custom behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class BluePikLeafItem extends Item {
	public BluePikLeafItem() {
		super(new Item.Properties());
	}
}
