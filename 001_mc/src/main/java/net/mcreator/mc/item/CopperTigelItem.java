/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CopperTigelItem extends Item {
	public CopperTigelItem() {
		super(new Item.Properties());
	}
}
