/*
 * Handles a right-click on the block when it is not both sky-exposed and daytime, meaning at night
 * or when covered. Glow pellets in the main hand are used up one at a time to summon a glow pikmin
 * and drop experience. A glass bottle in the main hand is swapped for a glow sap bottle.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModEntities;
import net.mcreator.mc.init.Pnf404ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LumiknollOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Level accessor counts as night, so the block still reacts when the level type is
		// unknown.
		if (!(world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl ? _lvl.isDay() : false) == true)) {
			// Entities that are not living yield an empty stack, whose item matches neither
			// branch.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.getMainHandItem()
					: ItemStack.EMPTY).getItem() == Pnf404ModItems.GLOW_PELLETS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// The spawn goes two blocks above the click point with a random yaw from 0 to 360
				// degrees.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = Pnf404ModEntities.GLOW_PIKMIN.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// The experience orb is worth 2 points and appears one block above.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y + 1, z, 2));
			}
			// This branch rereads the main hand after the pellet branch. Pellets cannot also match
			// a glass bottle, so at most one branch consumes an item per click.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// giveItemToPlayer drops the bottle in the world if the inventory has no room. A
				// non-player caller loses the glass bottle and gets nothing back.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Pnf404ModItems.GLOW_SAP_BOTTLE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
