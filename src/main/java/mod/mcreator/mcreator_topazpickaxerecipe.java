/*
 * Only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_topazpickaxerecipe extends desert_expansion.ModElement {

	public mcreator_topazpickaxerecipe(desert_expansion instance) {
		super(instance);
	}

}
