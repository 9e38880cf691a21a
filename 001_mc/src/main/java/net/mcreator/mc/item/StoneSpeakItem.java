/*
 * Defines an item with default item properties and no overridden methods.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class StoneSpeakItem extends Item {
	public StoneSpeakItem() {
		super(new Item.Properties());
	}
}
