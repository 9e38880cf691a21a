// Stand-in for Minecraft's AdvancementHolder (not the real host): an advancement's id and criterion names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
