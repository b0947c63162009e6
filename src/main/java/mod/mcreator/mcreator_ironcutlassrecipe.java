/*
 * Holds only a constructor that hands the mod instance to desert_expansion.ModElement.
 */
package mod.mcreator;

public class mcreator_ironcutlassrecipe extends desert_expansion.ModElement {
	public mcreator_ironcutlassrecipe(desert_expansion instance) {
		super(instance);
	}
}
