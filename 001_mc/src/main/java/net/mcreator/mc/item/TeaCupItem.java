/*
 * Defines a plain item with default item properties and no custom logic.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class TeaCupItem extends Item {
	public TeaCupItem() {
		super(new Item.Properties());
	}
}
