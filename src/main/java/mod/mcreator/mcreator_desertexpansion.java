/*
 * Holds the static creative tab that the mod's items add themselves to. The tab's icon is built
 * from mcreator_topazore's block holder, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertexpansion extends desert_expansion.ModElement {
	public mcreator_desertexpansion(desert_expansion instance) {
		super(instance);
	}

	/**
	 * Static, so it is created when this class is first loaded. That can happen through an item
	 * factory that reads the field, before this element itself is constructed.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdesertexpansion") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call from the holder field, so the holder must
			// already be filled when the icon is requested.
			return new ItemStack(mcreator_topazore.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
