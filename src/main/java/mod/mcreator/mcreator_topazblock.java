/*
 * Registers a solid block on Material.field_151576_e along with its ItemBlock, and binds the item
 * to an inventory model. The ItemBlock supplier reads the block through the injected holder, so
 * the block must be registered and injected before that supplier runs. The block sits in the mod
 * tab and needs a pickaxe to harvest.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_topazblock extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:topazblock")
	public static final Block block = null;

	public mcreator_topazblock(desert_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName() on the holder, which throws a NullPointerException if the
		// supplier runs before injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("desert_expansion:topazblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("topazblock");
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check asks for a pickaxe of level 2 or more. The topaz pickaxe
			// reports level 3 for pickaxe in its tool classes and its material, so it qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_desertexpansion.tab);
		}

		/**
		 * Returns SOLID for every state, with no dependence on position.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
