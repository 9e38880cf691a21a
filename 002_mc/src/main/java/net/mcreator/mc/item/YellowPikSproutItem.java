/*
 * Leather-material armor with one concrete form, a helmet, whose durability is the helmet base
 * value scaled by 15.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YellowPikSproutItem extends ArmorItem {
	public YellowPikSproutItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends YellowPikSproutItem {
		public Helmet() {
			// With a helmet base of 11, this gives 11 × 15 = 165 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
