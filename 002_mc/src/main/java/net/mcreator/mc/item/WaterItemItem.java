/*
 * Defines a plain item type with default item properties and no custom behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class WaterItemItem extends Item {
	public WaterItemItem() {
		super(new Item.Properties());
	}
}
