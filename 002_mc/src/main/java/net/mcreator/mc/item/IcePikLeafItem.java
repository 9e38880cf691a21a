/*
 * Defines a plain item type with default item properties and no custom behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class IcePikLeafItem extends Item {
	public IcePikLeafItem() {
		super(new Item.Properties());
	}
}
