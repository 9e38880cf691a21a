// Stand-in for NeoForge's VillagerTradesEvent (not the real host): the trades of one profession by level 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Each level starts with an empty list here. NeoForge fills these lists with the
		// profession's vanilla trades before listeners see them.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
