/*
 * Adds a custom item and maps its inventory model. The constructor gives the mod instance a
 * factory for ItemCustom, registered as "desertamulet". That name matches the id on the holder
 * field `block`, which is filled from the registry. registerModels reads that field, so it has to
 * run after registration has set it; before that the field is still null. ItemCustom fixes a few
 * numeric properties and adds a one-line hint to the item's tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertAmulet extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:desertamulet")
	public static final Item block = null;

	public mcreator_desertAmulet(desert_expansion instance) {
		super(instance);
		// The list gets a factory rather than an item, so ItemCustom is only built when that
		// factory is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert_expansion:desertamulet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("desertamulet");
			this.setRegistryName("desertamulet");
			this.func_77637_a(mcreator_desertexpansion.tab);
		}

		/**
		 * Each of these three overrides returns a constant, whatever stack or block state it is
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The hint is added after the superclass has filled the list, so it always shows as
			// the last tooltip line.
			list.add("In a desert altar summon the King Mummy");
		}
	}
}
