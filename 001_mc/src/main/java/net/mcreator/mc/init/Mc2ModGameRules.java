/*
 * Registers a boolean game rule "noMonsters" in the spawning category, defaulting to false, during
 * common setup. Its key is stored in NO_MONSTERS.
 */
package net.mcreator.mc.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD)
public class Mc2ModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		NO_MONSTERS = GameRules.register("noMonsters", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}

	/**
	 * Stays null until the common setup event has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> NO_MONSTERS;
}
