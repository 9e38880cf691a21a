// Stand-in for Minecraft's GameRenderer (not the real host): no shaders here.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object getPositionTexShader() {
		return null;
	}
}
