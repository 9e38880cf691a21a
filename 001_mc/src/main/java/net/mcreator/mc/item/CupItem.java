/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties());
	}
}
