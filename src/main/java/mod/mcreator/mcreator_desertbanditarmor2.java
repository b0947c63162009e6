/*
 * Mod element that only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_desertbanditarmor2 extends desert_expansion.ModElement {
	
	public mcreator_desertbanditarmor2(desert_expansion instance) {
		super(instance);
	}

}
