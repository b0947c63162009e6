// Stand-in for Minecraft 1.12.2 (not its code): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192109_a(String criterionIn) {
		// An unknown or already obtained criterion gives false.
		return criteria.contains(criterionIn) && obtained.add(criterionIn);
	}

	/**
	 * An empty criteria set counts as done here; the game returns false for an advancement with no
	 * requirements.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(criteria);
	}
}
