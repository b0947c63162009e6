/*
 * The constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_topazarmorrecipe extends desert_expansion.ModElement {

	public mcreator_topazarmorrecipe(desert_expansion instance) {
		super(instance);
	}

}
