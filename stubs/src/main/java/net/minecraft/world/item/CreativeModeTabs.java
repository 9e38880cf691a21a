// Stand-in for Minecraft's CreativeModeTabs (not the real host): the vanilla tab the code names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		// Builds the tab with just a title, while Minecraft's tab also has an icon and vanilla
		// items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, name, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
