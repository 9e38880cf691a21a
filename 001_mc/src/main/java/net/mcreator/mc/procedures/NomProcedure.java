/*
 * Removes slimes, skeletons, zombies, creepers and endermen while the NO_MONSTERS game rule is on,
 * checking every entity on each tick before it updates. The tick handler and the public execute
 * overload both lead into the private execute. That method reads the rule from the level data,
 * then compares the entity's registry id against five fixed ids.
 */
package net.mcreator.mc.procedures;

import javax.annotation.Nullable;

import net.mcreator.mc.init.Mc2ModGameRules;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "mc2")
public class NomProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The level is taken from the ticking entity itself, so world and entity always belong
		// together on this path.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read on every tick for every entity, so turning it on clears matching mobs
		// from the next tick on.
		if (world.getLevelData().getGameRules().getBoolean(Mc2ModGameRules.NO_MONSTERS)) {
			// The id is compared as text and must match exactly: a zombie gives minecraft:zombie
			// and is removed, but a husk gives minecraft:husk and stays. Only the server side
			// discards the entity.
			if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals(("minecraft:slime")) && !entity.level().isClientSide())
				entity.discard();
			if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals(("minecraft:skeleton")) && !entity.level().isClientSide())
				entity.discard();
			if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals(("minecraft:zombie")) && !entity.level().isClientSide())
				entity.discard();
			if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals(("minecraft:creeper")) && !entity.level().isClientSide())
				entity.discard();
			if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals(("minecraft:enderman")) && !entity.level().isClientSide())
				entity.discard();
		}
	}
}
