/*
 * A food item with 4 nutrition and 0.3 saturation that can be eaten even when the hunger bar is
 * full. After eating, it runs the frozen-blowhog procedure on the eater.
 */
package net.mcreator.mc.item;

import net.mcreator.mc.procedures.FrozenBlowhogPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenBlowhogItem extends Item {
	public FrozenBlowhogItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is taken first, so the procedure runs only after the food has
		// been applied.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FrozenBlowhogPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
