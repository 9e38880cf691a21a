// Stand-in for NeoForge's CanPlayerSleepEvent (not the real host): posted on the game bus when a player lies down in a bed.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.Event;

public class CanPlayerSleepEvent extends Event {
	private final ServerPlayer player;
	private final BlockPos pos;

	public CanPlayerSleepEvent(ServerPlayer player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public ServerPlayer getEntity() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}
}
