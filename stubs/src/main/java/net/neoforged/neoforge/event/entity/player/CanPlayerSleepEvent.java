// Stand-in for NeoForge's CanPlayerSleepEvent (not the real host): posted on the game bus when a player lies down in a bed.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.Event;

public class CanPlayerSleepEvent extends Event {
	private final ServerPlayer player;

	public CanPlayerSleepEvent(ServerPlayer player, BlockPos pos) {
		this.player = player;
	}

	public ServerPlayer getEntity() {
		return player;
	}
}
