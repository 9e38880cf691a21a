/*
 * Defines a GeckoLib-animated pathfinding mob with a synced animation name and a synced texture
 * name that starts as "yellow_space_dog" and can be replaced with setTexture. It extends one
 * vanilla hook: after each base tick, YellowSpaceDogOnEntityTickUpdateProcedure receives the
 * entity. Because setTexture and setAnimation write synced data, any change made through them
 * reaches tracking clients. createAttributes fixes health at 10.
 */
package net.mcreator.mc.entity;

import net.mcreator.mc.procedures.YellowSpaceDogOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YellowSpaceDogEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Ids are assigned after the superclasses' entries in declaration order, ANIMATION before
	 * TEXTURE.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(YellowSpaceDogEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(YellowSpaceDogEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds this instance's GeckoLib animation state and is returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public YellowSpaceDogEntity(EntityType<YellowSpaceDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent entries are defined first. Both accessors above need a default here before any
		// get or set.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "yellow_space_dog");
	}

	public void setTexture(String texture) {
		// The write goes through entityData, so the new name is synced to tracking clients and
		// replaces the "yellow_space_dog" default.
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, and then the procedure is called with this entity once
		// per tick.
		super.baseTick();
		YellowSpaceDogOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob attribute defaults with max health raised to 10 (five hearts).
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
