/*
 * Mod element whose only work is passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_desertAmuletRecipe extends desert_expansion.ModElement {

	public mcreator_desertAmuletRecipe(desert_expansion instance) {
		super(instance);
	}

}
