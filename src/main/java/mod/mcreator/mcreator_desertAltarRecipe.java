/*
 * Holds only a constructor that passes the mod instance to the base mod element.
 */
package mod.mcreator;

public class mcreator_desertAltarRecipe extends desert_expansion.ModElement {
	public mcreator_desertAltarRecipe(desert_expansion instance) {
		super(instance);
	}
}
