/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CopperShovelItem extends Item {
	public CopperShovelItem() {
		super(new Item.Properties());
	}
}
