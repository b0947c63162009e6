/*
 * The constructor does nothing but pass the instance up.
 */
package mod.mcreator;

public class mcreator_topazorerecipe extends desert_expansion.ModElement {

	public mcreator_topazorerecipe(desert_expansion instance) {
		super(instance);
	}

}
