/*
 * Defines a particle that shows one sprite, chosen from its set when it is created, and draws it
 * on the opaque particle sheet. A provider holds the sprite set and builds one particle for each
 * spawn request.
 */
package net.mcreator.mc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BlueDieParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set into a provider that creates particles of this type.
	 */
	public static BlueDieParticleProvider provider(SpriteSet spriteSet) {
		return new BlueDieParticleProvider(spriteSet);
	}

	public static class BlueDieParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueDieParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speed arguments are not passed on, so the particle is built from its position alone.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueDieParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected BlueDieParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses one sprite at random from the set, so the particle keeps that image
		// rather than cycling through the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the particle is drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
