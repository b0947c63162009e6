/*
 * Holds only a constructor that hands the mod instance to desert_expansion.ModElement.
 */
package mod.mcreator;

public class mcreator_kingMummyArmorRecipe1 extends desert_expansion.ModElement {
	public mcreator_kingMummyArmorRecipe1(desert_expansion instance) {
		super(instance);
	}
}
