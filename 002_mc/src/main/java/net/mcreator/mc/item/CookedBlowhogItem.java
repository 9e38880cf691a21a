/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CookedBlowhogItem extends Item {
	public CookedBlowhogItem() {
		super(new Item.Properties());
	}
}
