package net.mcreator.mc.entity;

import net.mcreator.mc.init.Pnf404ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-style projectile that shows itself as, and drops on pickup, the mod's water item,
 * sharing a single static stack between both roles.
 */
public class WaterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so WATER_ITEM must already be registered by then or get() on its
	 * holder fails.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Pnf404ModItems.WATER_ITEM.get());

	public WaterProjectileEntity(EntityType<? extends WaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
