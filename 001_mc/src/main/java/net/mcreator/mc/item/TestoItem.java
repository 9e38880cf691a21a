/*
 * Defines an item with default item properties and no extra logic.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TestoItem extends Item {
	public TestoItem() {
		super(new Item.Properties());
	}
}
