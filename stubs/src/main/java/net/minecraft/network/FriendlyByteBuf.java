// Stand-in for Minecraft's FriendlyByteBuf (not the real host): reads and writes through a netty ByteBuf; a tag
// travels as its JSON text.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * This writes three ints, 12 bytes in all; the real class packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * This writes Gson JSON text with a length prefix; the real class writes binary NBT.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		byte[] json = new Gson().toJson(tag).getBytes(StandardCharsets.UTF_8);
		source.writeInt(json.length).writeBytes(json);
		return this;
	}

	public CompoundTag readNbt() {
		byte[] json = new byte[source.readInt()];
		source.readBytes(json);
		return new Gson().fromJson(new String(json, StandardCharsets.UTF_8), CompoundTag.class);
	}
}
