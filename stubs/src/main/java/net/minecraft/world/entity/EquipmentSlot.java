// Stand-in for Minecraft's EquipmentSlot (not the real host).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
