// Stand-in for Minecraft's VillagerProfession (not the real host): a profession and the work site it takes.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, SoundEvent workSound) {
}
