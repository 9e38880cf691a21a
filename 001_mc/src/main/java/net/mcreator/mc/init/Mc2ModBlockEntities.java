/*
 * Registers two block entity types in a deferred register, each built from its block holder and a
 * constructor reference. When capabilities are registered on the mod event bus, each block
 * entity's item handler is exposed as the block item-handler capability.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.block.entity.KitchenPlateBlockEntity;
import net.mcreator.mc.block.entity.WiningBarrelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD)
public class Mc2ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mc2");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KITCHEN_PLATE = register("kitchen_plate", Mc2ModBlocks.KITCHEN_PLATE, KitchenPlateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WINING_BARREL = register("wining_barrel", Mc2ModBlocks.WINING_BARREL, WiningBarrelBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry actually creates the type, after blocks
		// exist. The null passed to build means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast depends
		// on this type only ever creating KitchenPlateBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KITCHEN_PLATE.get(), (blockEntity, side) -> ((KitchenPlateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WINING_BARREL.get(), (blockEntity, side) -> ((WiningBarrelBlockEntity) blockEntity).getItemHandler());
	}
}
