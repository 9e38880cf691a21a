/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class UltraBitterBerryItem extends Item {
	public UltraBitterBerryItem() {
		super(new Item.Properties());
	}
}
