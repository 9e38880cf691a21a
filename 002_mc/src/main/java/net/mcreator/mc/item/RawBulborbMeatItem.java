/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RawBulborbMeatItem extends Item {
	public RawBulborbMeatItem() {
		super(new Item.Properties());
	}
}
