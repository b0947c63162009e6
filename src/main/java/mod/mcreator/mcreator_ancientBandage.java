/*
 * Registers one plain item, ancientbandage, by adding a factory to the mod's item list so the item
 * is built later, not here. Forge then fills the holder field from the registry, and on the client
 * registerModels binds that item to its inventory model.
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

public class mcreator_ancientBandage extends desert_expansion.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration has run, so the id
	 * must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("desert_expansion:ancientbandage")
	public static final Item block = null;

	public mcreator_ancientBandage(desert_expansion instance) {
		super(instance);
		// The lambda defers construction, so a new ItemCustom exists only when the list's supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it must run after item registration; metadata 0 is the only
		// variant this item has.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:ancientbandage", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The setRegistryName value combined with the mod domain must equal the ObjectHolder id,
		 * or block stays null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ancientbandage");
			setRegistryName("ancientbandage");
			func_77637_a(mcreator_desertexpansion.tab);
		}

		/**
		 * These overrides return fixed values that do not depend on the stack or block state
		 * passed in.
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
