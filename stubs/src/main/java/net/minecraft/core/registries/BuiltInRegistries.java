// Stand-in for Minecraft's BuiltInRegistries (not the real host): one registry per key, in the order the loader fills them.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	/**
	 * Damage types are a data-driven registry in Minecraft, not a built-in one; this stub makes it
	 * a fixed registry here.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE);
	/**
	 * In NeoForge, attachment types live in NeoForgeRegistries, not in BuiltInRegistries.
	 */
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key() == key)
				return (Registry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
