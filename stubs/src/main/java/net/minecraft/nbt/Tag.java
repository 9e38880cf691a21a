// Stand-in for Minecraft's Tag (not the real host): a value saved as NBT.
package net.minecraft.nbt;

public interface Tag {
}
