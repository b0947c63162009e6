/*
 * A mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_banditrecipe1 extends desert_expansion.ModElement {

	public mcreator_banditrecipe1(desert_expansion instance) {
		super(instance);
	}

}
