/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RawBlowhogItem extends Item {
	public RawBlowhogItem() {
		super(new Item.Properties());
	}
}
