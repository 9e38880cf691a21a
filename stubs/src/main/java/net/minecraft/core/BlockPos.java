// Stand-in for Minecraft's BlockPos (not the real host): a block's integer position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
