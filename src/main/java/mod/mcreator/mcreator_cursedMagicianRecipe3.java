/*
 * A mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cursedMagicianRecipe3 extends desert_expansion.ModElement {

	public mcreator_cursedMagicianRecipe3(desert_expansion instance) {
		super(instance);
	}

}
