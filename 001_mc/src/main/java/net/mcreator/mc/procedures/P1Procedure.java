/*
 * Records where a player was when the player tried to sleep in a bed, storing X, Y and Z in the
 * player's attached variables. P2Procedure later reads these same three fields to teleport the
 * player back.
 */
package net.mcreator.mc.procedures;

import javax.annotation.Nullable;

import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@EventBusSubscriber(modid = "mc2")
public class P1Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(CanPlayerSleepEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The position is stored every time the event fires, because the event's outcome is never
	 * checked.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment, writes one coordinate and calls
			// syncPlayerVariables, so sync runs three times per event.
			Mc2ModVariables.PlayerVariables _vars = entity.getData(Mc2ModVariables.PLAYER_VARIABLES);
			_vars.x = entity.getX();
			_vars.syncPlayerVariables(entity);
		}
		{
			Mc2ModVariables.PlayerVariables _vars = entity.getData(Mc2ModVariables.PLAYER_VARIABLES);
			_vars.y = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			Mc2ModVariables.PlayerVariables _vars = entity.getData(Mc2ModVariables.PLAYER_VARIABLES);
			_vars.z = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
