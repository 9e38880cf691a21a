/*
 * Registers the mod's block entity types through a NeoForge DeferredRegister; REGISTRY must be
 * attached to the mod event bus before the holders can resolve.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.Pnf404Mod;
import net.mcreator.mc.block.entity.TheOnionBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, Pnf404Mod.MODID);
	/**
	 * Binds the onion block entity to the onion block, creating each instance through
	 * TheOnionBlockEntity's constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_ONION = register("the_onion", Pnf404ModBlocks.THE_ONION, TheOnionBlockEntity::new);

	/**
	 * The supplier runs only when registration fires, so block.get() resolves then; the block must
	 * be registered first, and build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
