// Stand-in for Minecraft's AbstractArrow (not the real host): each tick it moves by its velocity; reaching the block
// of a living entity, it hits that entity (onHitEntity) and is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		for (Entity target : level().getAllEntities()) {
			if (target instanceof LivingEntity && target.blockPosition().equals(blockPosition())) {
				onHitEntity(new EntityHitResult(target));
				discard();
				return;
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}
