/*
 * A mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cursedFlameRecipe extends desert_expansion.ModElement {

	public mcreator_cursedFlameRecipe(desert_expansion instance) {
		super(instance);
	}

}
