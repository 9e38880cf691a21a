/*
 * Plain item using default properties and no overridden behaviour.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class WollyhopEyeItem extends Item {
	public WollyhopEyeItem() {
		super(new Item.Properties());
	}
}
