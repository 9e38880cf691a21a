/*
 * Spawns one PINK_DIE particle from the mod's particle registry at the given coordinates with zero
 * velocity.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PinkpikDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(Pnf404ModParticleTypes.PINK_DIE.get(), x, y, z, 0, 0, 0);
	}
}
