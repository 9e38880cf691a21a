// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the real host).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public RegistryAccess registryAccess() {
		// Always the built-in access; Minecraft returns the one the buffer was made with.
		return RegistryAccess.BUILT_IN;
	}
}
