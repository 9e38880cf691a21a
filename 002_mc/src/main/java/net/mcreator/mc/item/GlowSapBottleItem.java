/*
 * An edible item that gives no nutrition and no saturation and can be eaten at any hunger level.
 * Its effect comes from the procedure it runs after eating.
 */
package net.mcreator.mc.item;

import net.mcreator.mc.procedures.GlowSapBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlowSapBottleItem extends Item {
	public GlowSapBottleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure gets the world, the eater's coordinates as they are after eating, and the
		// eater itself.
		GlowSapBottlePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
