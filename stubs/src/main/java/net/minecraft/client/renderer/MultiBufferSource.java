// Stand-in for Minecraft's MultiBufferSource (not the real host).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
