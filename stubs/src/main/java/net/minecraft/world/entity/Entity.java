// Stand-in for Minecraft's Entity (not the real host): position, level, type, persistent data, attachments,
// synched data, custom name, in-water state read from the level, damage and discard; a save keeps its attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Component customName;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.create());
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}

	public Map<AttachmentType<?>, Tag> saveAttachments() {
		Map<AttachmentType<?>, Tag> saved = new HashMap<>();
		// Casts each value to INBTSerializable, so a value that is not one throws; NeoForge saves
		// only attachments whose type has a serializer.
		attachments.forEach((type, value) -> saved.put(type, ((INBTSerializable<?>) value).serializeNBT(registryAccess())));
		return saved;
	}

	@SuppressWarnings("unchecked")
	public void loadAttachments(Map<AttachmentType<?>, Tag> saved) {
		saved.forEach((type, tag) -> ((INBTSerializable<Tag>) attachments.computeIfAbsent(type, t -> t.create())).deserializeNBT(registryAccess(), tag));
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public Component getDisplayName() {
		// Without a custom name this gives the registry id, such as minecraft:zombie; Minecraft
		// gives the type's translated name instead.
		return customName != null ? customName : Component.literal(String.valueOf(EntityType.getKey(type)));
	}

	public boolean isInWater() {
		// Checks only whether the block at the feet is water; Minecraft tracks touched fluid each
		// tick, so waterlogged blocks also count.
		return level.getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}
}
