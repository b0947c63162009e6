package mod.mcreator;

/**
 * Registers nothing; its constructor only hands the instance to ModElement.
 */
public class mcreator_topazblockrecipe extends desert_expansion.ModElement {

	public mcreator_topazblockrecipe(desert_expansion instance) {
		super(instance);
	}

}
