/*
 * The constructor only forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_topazaxerecipe1 extends desert_expansion.ModElement {

	public mcreator_topazaxerecipe1(desert_expansion instance) {
		super(instance);
	}

}
