/*
 * Registers a pickaxe built on a tool material named TOPAZPICKAXE, made inside the supplier, and
 * binds it to its inventory model. getToolClasses reports the single class pickaxe, which is the
 * class mcreator_topazblock asks for at level 2.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_topazpickaxe extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:topazpickaxe")
	public static final Item block = null;

	public mcreator_topazpickaxe(desert_expansion instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE",
				3, 1620, 6f, 3F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned. The level 3 stored here is discarded, so callers
				// see just {pickaxe}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(mcreator_desertexpansion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder is injected, because it passes the field to ModelLoader as is.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:topazpickaxe", "inventory"));
	}

}
