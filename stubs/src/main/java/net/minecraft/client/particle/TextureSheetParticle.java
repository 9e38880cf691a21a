// Stand-in for Minecraft's TextureSheetParticle (not the real host): picking a sprite from an empty set fails, as it
// does on the real host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprites.get(RandomSource.create());
	}
}
