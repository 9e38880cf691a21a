/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CookedQuwshinItem extends Item {
	public CookedQuwshinItem() {
		super(new Item.Properties());
	}
}
