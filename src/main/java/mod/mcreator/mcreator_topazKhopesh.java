/*
 * Registers a sword built on a tool material named TOPAZKHOPESH and binds it to its inventory
 * model. The material is made inside the supplier, so it is created when the item is built.
 * getToolClasses reports the single class sword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_topazKhopesh extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:topazkhopesh")
	public static final Item block = null;

	public mcreator_topazKhopesh(desert_expansion instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOPAZKHOPESH",
				0, 1620, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map only feeds keySet(). The level 0 stored against sword is dropped, and
				// callers see just the set {sword}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("topazkhopesh").setRegistryName("topazkhopesh").func_77637_a(mcreator_desertexpansion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the holder item to the inventory model, so this must run after the
		// holder is injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:topazkhopesh", "inventory"));
	}

}
