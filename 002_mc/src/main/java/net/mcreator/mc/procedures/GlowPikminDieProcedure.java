/*
 * Spawns one glow death particle at the given point with zero velocity.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowPikminDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(Pnf404ModParticleTypes.GLOW_DIE.get(), x, y, z, 0, 0, 0);
	}
}
