/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class NectarItem extends Item {
	public NectarItem() {
		super(new Item.Properties());
	}
}
