// Stand-in for NeoForge's RegisterCapabilitiesEvent (not the real host): posted on the mod bus by the loader.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A repeat registration replaces the earlier provider here, while NeoForge keeps every
		// provider and asks each in turn.
		capability.providers.put(type, (blockEntity, context) -> provider.getCapability((BE) blockEntity, context));
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
