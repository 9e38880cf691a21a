// Stand-in for Minecraft's Level (not the real host): block states by position (air by default), block entities,
// entities, time of day, game rules and the particles sent (kept in a list a run can read). reloadChunks() does what
// a chunk's unloading and loading again does to its block entities: each is saved, made anew and loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Particle> particles = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, Long> blockTicks = new HashMap<>();
	protected long gameTime;
	private long dayTime;

	protected Level(boolean clientSide, LevelData levelData) {
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void reloadChunks() {
		for (Map.Entry<BlockPos, BlockEntity> saved : blockEntities.entrySet()) {
			CompoundTag tag = saved.getValue().saveWithoutMetadata(registryAccess());
			BlockEntity loaded = ((EntityBlock) getBlockState(saved.getKey()).getBlock()).newBlockEntity(saved.getKey(), getBlockState(saved.getKey()));
			loaded.setLevel(this);
			loaded.loadWithComponents(tag, registryAccess());
			saved.setValue(loaded);
		}
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.put(pos, gameTime + delay);
	}

	/**
	 * Does nothing here, where Minecraft's server sends the change to watching clients.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	/**
	 * Kept even on a server level, always with count 1; Minecraft's base Level drops the call.
	 */
	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(options, x, y, z, 1));
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos above : blocks.keySet())
			if (above.getX() == pos.getX() && above.getZ() == pos.getZ() && above.getY() > pos.getY() && !getBlockState(above).isAir())
				return false;
		return true;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Derived from the time of day alone here; Minecraft reads the sky darkening, so a fixed-time
	 * dimension is never day there.
	 */
	public boolean isDay() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}
}
