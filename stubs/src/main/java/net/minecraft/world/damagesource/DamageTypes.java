// Stand-in for Minecraft's DamageTypes (not the real host): the damage types the code names, registered as data.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> DROWN = register("drown");

	private static ResourceKey<DamageType> register(String name) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
