/*
 * Declares the desert fruit item. The constructor queues a supplier that builds ItemCustom,
 * registration then fills the static holder, and on the client registerModels binds the held item
 * to its inventory model. The holder must be filled before registerModels runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertfruit extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:desertfruit")
	public static final Item block = null;

	public mcreator_desertfruit(desert_expansion instance) {
		// The lambda only stores how to build ItemCustom, so no item exists until whoever reads
		// instance.items calls the supplier.
		super(instance);
		// Registered as an item only; this element adds no block.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, which is null until Forge injects the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:desertfruit", "inventory"));
	}

	/**
	 * Same constructor and fixed overrides as mcreator_topazessence.ItemCustom, differing only in
	 * names.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// ItemsTest expects this item's stack limit to read 64, the value set here.
			field_77777_bU = 64;
			func_77655_b("desertfruit");
			setRegistryName("desertfruit");
			func_77637_a(mcreator_desertexpansion.tab);
		}

		/**
		 * These three overrides return the same constant for every stack and state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}
	}

}
