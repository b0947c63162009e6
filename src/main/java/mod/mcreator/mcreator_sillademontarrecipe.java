/*
 * Holds only a constructor that hands the mod instance to desert_expansion.ModElement.
 */
package mod.mcreator;

public class mcreator_sillademontarrecipe extends desert_expansion.ModElement {
	public mcreator_sillademontarrecipe(desert_expansion instance) {
		super(instance);
	}
}
