/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class IronTigel2Item extends Item {
	public IronTigel2Item() {
		super(new Item.Properties());
	}
}
