/*
 * Defines a drinkable item that stacks to one and runs a procedure on the entity that finishes
 * using it.
 */
package net.mcreator.mc.item;

import net.mcreator.mc.procedures.WaterQuwshinPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterQuwshinItem extends Item {
	public WaterQuwshinItem() {
		// Zero nutrition and zero saturation, together with alwaysEdible, let the item be consumed
		// even when the hunger bar is full.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first and the procedure runs after it. The caller receives the
		// stack that super returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WaterQuwshinPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
