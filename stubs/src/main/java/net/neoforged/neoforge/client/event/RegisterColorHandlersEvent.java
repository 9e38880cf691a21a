// Stand-in for NeoForge's RegisterColorHandlersEvent (not the real host): block colour handlers, kept so a run can read them.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new LinkedHashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, color);
		}
	}
}
