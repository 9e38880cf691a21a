// Stand-in for Minecraft's HolderLookup (not the real host): the registries that a save or a buffer reads by.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
