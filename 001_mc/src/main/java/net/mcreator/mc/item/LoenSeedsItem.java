/*
 * Defines an item with default item properties and nothing overridden.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class LoenSeedsItem extends Item {
	public LoenSeedsItem() {
		super(new Item.Properties());
	}
}
