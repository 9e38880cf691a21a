/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties());
	}
}
