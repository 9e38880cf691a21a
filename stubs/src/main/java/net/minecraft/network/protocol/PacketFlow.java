// Stand-in for Minecraft's PacketFlow (not the real host): which way a payload travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
