/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CopperTigel2Item extends Item {
	public CopperTigel2Item() {
		super(new Item.Properties());
	}
}
