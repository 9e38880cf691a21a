// Stand-in for Minecraft's LevelAccessor (not the real host): what procedures read and change in a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();

	LevelData getLevelData();

	void addParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	RandomSource getRandom();

	/**
	 * Gives a direct holder from the built-in registries, where Minecraft gives a reference holder
	 * from the level's registries.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.<T>get(ResourceKey.createRegistryKey(key.registry())).get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return Holder.direct(value);
	}
}
