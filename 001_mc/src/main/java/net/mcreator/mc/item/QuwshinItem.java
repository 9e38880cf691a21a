/*
 * Defines a plain item using default properties and no custom logic.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class QuwshinItem extends Item {
	public QuwshinItem() {
		super(new Item.Properties());
	}
}
