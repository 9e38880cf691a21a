// Stand-in for Minecraft's InteractionResult (not the real host).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
