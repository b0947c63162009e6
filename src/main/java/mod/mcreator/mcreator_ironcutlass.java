/*
 * Registers one sword item and its inventory model. The constructor queues a factory on the mod's
 * item list that builds an ItemSword subclass on a new tool material. After registration, Forge
 * injects the item into block by id, and registerModels binds that field to the model with the
 * same id.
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

public class mcreator_ironcutlass extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:ironcutlass")
	public static final Item block = null;
	public mcreator_ironcutlass(desert_expansion instance) {
		super(instance);
		// The material values are harvest level 1, 255 uses, efficiency 4.0, damage 2.0 and
		// enchantability 2. The lambda delays building the sword until the factory is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONCUTLASS", 1, 255, 4.0f, 2.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned, so the level 1 stored in the map is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironcutlass").setRegistryName("ironcutlass").func_77637_a(mcreator_desertexpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("desert_expansion:ironcutlass", "inventory"));
	}
}
