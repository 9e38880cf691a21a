// Stand-in for Minecraft's Direction (not the real host).
package net.minecraft.core;

public enum Direction {
	UP
}
