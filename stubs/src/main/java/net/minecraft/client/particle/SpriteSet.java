// Stand-in for Minecraft's SpriteSet (not the real host): a particle's sprites (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
