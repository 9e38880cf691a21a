// Stand-in for Minecraft's RegistryAccess (not the real host): the registries here are the global BuiltInRegistries,
// so one access serves every level, entity and buffer.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
