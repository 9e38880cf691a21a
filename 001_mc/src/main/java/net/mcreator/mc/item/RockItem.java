/*
 * Plain item with default properties; the class adds nothing to Item.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}
}
