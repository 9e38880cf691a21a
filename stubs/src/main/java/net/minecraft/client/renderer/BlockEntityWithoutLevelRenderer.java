// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (not the real host): an item's custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
