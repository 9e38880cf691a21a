// Stand-in for Minecraft's AdvancementProgress (not the real host): which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final AdvancementHolder advancement;
	final Set<String> done = new HashSet<>();

	public AdvancementProgress(AdvancementHolder advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return done.containsAll(advancement.criteria());
	}

	/**
	 * Requires all criteria, unlike Minecraft's requirement groups.
	 */
	public boolean award(String criterion) {
		return done.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		Set<String> remaining = new HashSet<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}
}
