/*
 * Registers a four-piece armor set that shares one material and has no per-tick behaviour. The
 * constructor builds the material and queues one factory per slot on the mod's item list. Forge
 * later injects the four annotated fields by id, and registerModels maps each one to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mummy extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:mummyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:mummybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:mummylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:mummyboots")
	public static final Item boots = null;
	public mcreator_mummy(desert_expansion instance) {
		super(instance);
		// The durability factor 15 times the vanilla slot bases 13, 15, 16 and 11 gives boots 195,
		// leggings 225, chestplate 240 and helmet 165 uses. Protection {1, 3, 4, 2} is listed feet
		// to head, for 10 points in total. The remaining arguments are enchantability 9, a null
		// equip sound and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MUMMY", "desert_expansion:mummy_tunic_", 15,
				new int[]{1, 3, 4, 2}, 9, null, 0.0f);
		// Every factory lambda captures the same material, so all four pieces share one enum
		// constant, and each uses render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mummyhelmet").setRegistryName("mummyhelmet").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mummybody").setRegistryName("mummybody").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mummylegs").setRegistryName("mummylegs").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mummyboots").setRegistryName("mummyboots").func_77637_a(mcreator_desertexpansion.tab));
	}

	/**
	 * This must run after item registration, because the fields read here are null until Forge
	 * injects them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("desert_expansion:mummyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("desert_expansion:mummybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("desert_expansion:mummylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("desert_expansion:mummyboots", "inventory"));
	}
}
