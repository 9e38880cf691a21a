// Stand-in for Minecraft's GrassColor (not the real host): the default grass tint (no colour map here).
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		// Fixed here; Minecraft reads it from the grass colour map.
		return 0x91BD59;
	}
}
