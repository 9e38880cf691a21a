/*
 * Declares the block registry for the "pnf404" namespace and keeps one deferred handle per block.
 * Each block is built from its block class's constructor reference when registration runs.
 * REGISTRY must be attached to the mod event bus before any of these handles can resolve.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.block.BreadBugNestBlock;
import net.mcreator.mc.block.DormantManatlegsBlock;
import net.mcreator.mc.block.LumiknollBlock;
import net.mcreator.mc.block.NectarEggBlock;
import net.mcreator.mc.block.PikologyTableBlock;
import net.mcreator.mc.block.TheOnionBlock;
import net.mcreator.mc.block.UnactiveLumiknollBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModBlocks {
	/**
	 * createBlocks fixes the namespace, so the name "nectar_egg" becomes pnf404:nectar_egg.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pnf404");
	/**
	 * A DeferredBlock is only a handle: calling get() before registration has run fails, so read
	 * these fields only after registration.
	 */
	public static final DeferredBlock<Block> NECTAR_EGG = REGISTRY.register("nectar_egg", NectarEggBlock::new);
	public static final DeferredBlock<Block> THE_ONION = REGISTRY.register("the_onion", TheOnionBlock::new);
	public static final DeferredBlock<Block> BREAD_BUG_NEST = REGISTRY.register("bread_bug_nest", BreadBugNestBlock::new);
	public static final DeferredBlock<Block> LUMIKNOLL = REGISTRY.register("lumiknoll", LumiknollBlock::new);
	public static final DeferredBlock<Block> UNACTIVE_LUMIKNOLL = REGISTRY.register("unactive_lumiknoll", UnactiveLumiknollBlock::new);
	public static final DeferredBlock<Block> DORMANT_MANATLEGS = REGISTRY.register("dormant_manatlegs", DormantManatlegsBlock::new);
	/**
	 * Registry names must be lowercase and unique, so reusing a name such as "lumiknoll" would be
	 * rejected as a duplicate registration.
	 */
	public static final DeferredBlock<Block> PIKOLOGY_TABLE = REGISTRY.register("pikology_table", PikologyTableBlock::new);
}
