/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class ShovelRockItem extends Item {
	public ShovelRockItem() {
		super(new Item.Properties());
	}
}
