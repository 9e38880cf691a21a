/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class LoenSeedItem extends Item {
	public LoenSeedItem() {
		super(new Item.Properties());
	}
}
