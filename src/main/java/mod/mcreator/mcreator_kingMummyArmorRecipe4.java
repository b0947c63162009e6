/*
 * Holds only a constructor that hands the mod instance to desert_expansion.ModElement.
 */
package mod.mcreator;

public class mcreator_kingMummyArmorRecipe4 extends desert_expansion.ModElement {
	public mcreator_kingMummyArmorRecipe4(desert_expansion instance) {
		super(instance);
	}
}
