/*
 * Defines a plain item with default item properties and no added logic.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TinTigelItem extends Item {
	public TinTigelItem() {
		super(new Item.Properties());
	}
}
