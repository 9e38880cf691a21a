/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CookedBulborbMeatItem extends Item {
	public CookedBulborbMeatItem() {
		super(new Item.Properties());
	}
}
