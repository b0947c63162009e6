/*
 * Defines and registers one stand-alone item with the id "kingmummyheart". The constructor queues
 * an ItemCustom factory on the mod's item list. Forge then injects the registered item into block,
 * and registerModels maps it to its inventory model. ItemCustom sets its fixed properties in its
 * constructor and answers three inherited hooks with constants.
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

public class mcreator_kingMummyHeart extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:kingmummyheart")
	public static final Item block = null;
	public mcreator_kingMummyHeart(desert_expansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert_expansion:kingmummyheart", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is set to 1 here. The tome also uses 1 and the soul uses 16; apart from this
			// value and their ids, the three ItemCustom classes match.
			field_77777_bU = 1;
			func_77655_b("kingmummyheart");
			setRegistryName("kingmummyheart");
			func_77637_a(mcreator_desertexpansion.tab);
		}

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
