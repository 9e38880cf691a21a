/*
 * Defines an item with default item properties and no custom behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RawCookieItem extends Item {
	public RawCookieItem() {
		super(new Item.Properties());
	}
}
