/*
 * Adds a four-piece armor set sharing one armor material. The constructor creates the material
 * once and queues one factory per slot on the mod's item list; each factory sets a name, a
 * registry name and the creative tab. After registration Forge fills the four holder fields, and
 * registerModels binds each to its inventory model on the client.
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

public class mcreator_arabictunic extends desert_expansion.ModElement {
	/**
	 * Each holder id must match the registry name set on the matching piece below, or the field
	 * stays null and its model binding gets null.
	 */
	@GameRegistry.ObjectHolder("desert_expansion:arabictunichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:arabictunicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:arabictuniclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:arabictunicboots")
	public static final Item boots = null;

	public mcreator_arabictunic(desert_expansion instance) {
		super(instance);
		// Texture prefix, durability factor 10, enchantability 9 and toughness 0; the reduction
		// array is indexed by slot index, so boots get 1, leggings 2, chestplate 3 and helmet 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARABICTUNIC", "desert_expansion:arabic_tunic_", 10,
				new int[]{1, 2, 3, 1}, 9, null, 0f);
		// All four pieces capture the same material instance, so changing it changes the whole
		// set.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("arabictunichelmet").setRegistryName("arabictunichelmet").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("arabictunicbody").setRegistryName("arabictunicbody").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("arabictuniclegs").setRegistryName("arabictuniclegs").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("arabictunicboots").setRegistryName("arabictunicboots").func_77637_a(mcreator_desertexpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and only after registration, since it reads the injected fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("desert_expansion:arabictunichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("desert_expansion:arabictunicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("desert_expansion:arabictuniclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("desert_expansion:arabictunicboots", "inventory"));
	}
}
