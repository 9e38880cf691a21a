// Stand-in for Minecraft's StreamDecoder (not the real host).
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
