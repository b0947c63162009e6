/*
 * Acts on the colliding entity taken from a map of named inputs, through one static procedure. No
 * ModElement hook is overridden, so the element does nothing during loading.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_dangerDesertCursedMummyPlayerCollidesWithThisMob extends desert_expansion.ModElement {
	public mcreator_dangerDesertCursedMummyPlayerCollidesWithThisMob(desert_expansion instance) {
		super(instance);
	}

	/**
	 * Sets the player touching the cursed mummy on fire. Needs "entity" in the map; if it is
	 * missing, this logs the fact and does nothing. The fire lasts 3 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dangerDesertCursedMummyPlayerCollidesWithThisMob!");
			return;
		}
		// The cast is unchecked: any non-null value that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Called on Entity directly, so it works on any entity type without a living check.
		entity.func_70015_d(3);
	}
}
