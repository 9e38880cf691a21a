package net.mcreator.mc.procedures;

import net.mcreator.mc.init.Pnf404ModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class GlowPikminDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			ParticleOptions _options = (SimpleParticleType) (Pnf404ModParticleTypes.GLOW_DIE.get());
			world.addParticle(_options, x, y, z, 0, 0, 0);
		}
	}
}
