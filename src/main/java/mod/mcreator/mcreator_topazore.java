/*
 * Registers an ordinary item, not a block, under the name topazore, in the mod tab, with an
 * inventory model bound through the injected holder. ItemCustom fixes its numbers in the
 * constructor and returns constants from three overrides. It matches mcreator_topazessence apart
 * from the names.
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

public class mcreator_topazore extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:topazore")
	public static final Item block = null;

	public mcreator_topazore(desert_expansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:topazore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 and then assigns 64 to field_77777_bU directly.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("topazore");
			setRegistryName("topazore");
			func_77637_a(mcreator_desertexpansion.tab);
		}

		/**
		 * Returns 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so the state is ignored.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}
	}

}
