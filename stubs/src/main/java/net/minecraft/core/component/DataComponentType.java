// Stand-in for Minecraft's DataComponentType (not the real host): the name of one kind of data an item stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
