// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player still lacks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria());
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	/** isDone */
	public boolean m_8193_() {
		// Every criterion is required here, unlike the game's requirement groups.
		return remaining.isEmpty();
	}

	/** getRemainingCriteria */
	public List<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
