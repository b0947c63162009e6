/*
 * A mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_cursedbottlerecipe extends desert_expansion.ModElement {

	public mcreator_cursedbottlerecipe(desert_expansion instance) {
		super(instance);
	}

}
