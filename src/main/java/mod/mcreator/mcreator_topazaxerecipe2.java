/*
 * Only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_topazaxerecipe2 extends desert_expansion.ModElement {

	public mcreator_topazaxerecipe2(desert_expansion instance) {
		super(instance);
	}

}
