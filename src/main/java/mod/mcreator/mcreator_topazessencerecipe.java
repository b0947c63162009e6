/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_topazessencerecipe extends desert_expansion.ModElement {

	public mcreator_topazessencerecipe(desert_expansion instance) {
		super(instance);
	}

}
