/*
 * The constructor only forwards the mod instance to super.
 */
package mod.mcreator;

public class mcreator_topazswordrecipe extends desert_expansion.ModElement {

	public mcreator_topazswordrecipe(desert_expansion instance) {
		super(instance);
	}

}
