/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class BronzeTigel2Item extends Item {
	public BronzeTigel2Item() {
		super(new Item.Properties());
	}
}
