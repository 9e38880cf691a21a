/*
 * Returns true only for a non-null entity whose persistent "sitting" boolean is false or absent.
 */
package net.mcreator.mc.procedures;

import net.minecraft.world.entity.Entity;

public class SittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().getBoolean("sitting"));
	}
}
