/*
 * Defines an arrow-based projectile with the ordinary AbstractArrow flight and hit behaviour; the
 * class itself only supplies which item it shows and drops.
 */
package net.mcreator.mc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ElectricProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared vanilla arrow stack, returned both as the item to display and as the item picked
	 * up after landing.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public ElectricProjectileEntity(EntityType<? extends ElectricProjectileEntity> type, Level world) {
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
