/*
 * Registers a point-of-interest type for the pikology table and a villager profession that uses it
 * as its job site. Both go through deferred registers, which only take effect once added to the
 * mod event bus.
 */
package net.mcreator.mc.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.mcreator.mc.Pnf404Mod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, Pnf404Mod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, Pnf404Mod.MODID);
	/**
	 * Only the table's default block state counts as a job site. The two 1s allow one villager per
	 * table and a search range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> PIKOLOGIST_POI = POI_TYPES.register("pikologist", () -> new PoiType(Set.of(Pnf404ModBlocks.PIKOLOGY_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PIKOLOGIST = PROFESSIONS.register("pikologist", () -> {
		// The same check is used for the held and the claimable job site, so only this POI
		// qualifies for either.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.value() == PIKOLOGIST_POI.get();
		return new VillagerProfession(Pnf404Mod.MODID + ":pikologist", poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
