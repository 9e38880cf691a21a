// Stand-in for Minecraft's EntityDataSerializer (not the real host).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
