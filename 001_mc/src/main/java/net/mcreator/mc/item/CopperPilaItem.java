/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CopperPilaItem extends Item {
	public CopperPilaItem() {
		super(new Item.Properties());
	}
}
