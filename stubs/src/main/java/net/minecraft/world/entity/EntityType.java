// Stand-in for Minecraft's EntityType (not the real host): makes entities of its type; the vanilla types the code names.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> ZOMBIE = vanilla("zombie", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> SKELETON = vanilla("skeleton", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> CREEPER = vanilla("creeper", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> ENDERMAN = vanilla("enderman", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> SLIME = vanilla("slime", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> COW = vanilla("cow", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Player> PLAYER = vanilla("player", null, MobCategory.MISC);
	public static final EntityType<Entity> ITEM = vanilla("item", null, MobCategory.MISC);
	public static final EntityType<Entity> EXPERIENCE_ORB = vanilla("experience_orb", null, MobCategory.MISC);
	private final EntityFactory<T> factory;

	/**
	 * Drops the category; Minecraft keeps it for getCategory.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, name, new EntityType<>(factory, category));
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		// Ignores the spawn reason and never calls finalizeSpawn, which Minecraft does for mobs;
		// the entity is only centred on the block.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category);
		}
	}
}
