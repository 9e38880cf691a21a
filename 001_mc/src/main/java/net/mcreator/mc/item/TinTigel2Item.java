/*
 * Defines an item with default properties and nothing overridden from Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TinTigel2Item extends Item {
	public TinTigel2Item() {
		super(new Item.Properties());
	}
}
