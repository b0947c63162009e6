/*
 * Acts on one entity taken from a map of named inputs, through one static procedure. No ModElement
 * hook is overridden, so the loading stages do nothing here.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_cursedSwordMobIsHitWithTool extends desert_expansion.ModElement {
	public mcreator_cursedSwordMobIsHitWithTool(desert_expansion instance) {
		super(instance);
	}

	/**
	 * Sets the entity hit with the cursed sword on fire. Needs "entity" in the map; if it is
	 * missing, this logs the fact and does nothing. The fire lasts 3 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cursedSwordMobIsHitWithTool!");
			return;
		}
		// The cast is unchecked: any non-null value that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// No living check is needed, since func_70015_d is called on Entity itself.
		entity.func_70015_d(3);
	}
}
