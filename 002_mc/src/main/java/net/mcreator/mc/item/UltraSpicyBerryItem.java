/*
 * Plain item made from default properties, with no custom behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class UltraSpicyBerryItem extends Item {
	public UltraSpicyBerryItem() {
		super(new Item.Properties());
	}
}
