/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CopperSpeakItem extends Item {
	public CopperSpeakItem() {
		super(new Item.Properties());
	}
}
