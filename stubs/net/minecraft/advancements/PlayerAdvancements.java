// Stand-in for Minecraft 1.12.2 (not its code): a player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * Only records the criterion; the game also grants rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionIn) {
		return func_192747_a(advancementIn).func_192109_a(criterionIn);
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.computeIfAbsent(advancementIn, a -> new AdvancementProgress(a.func_192073_f()));
	}
}
