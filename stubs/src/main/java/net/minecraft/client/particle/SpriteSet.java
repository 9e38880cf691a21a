// Stand-in for Minecraft's SpriteSet (not the real host): a particle's sprites, here the names of their textures.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
