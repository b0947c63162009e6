/*
 * Builds one armour material and registers a helmet and a chest piece that use it, both in the
 * mod's creative tab. There are holder fields for four pieces, but the constructor only adds
 * factories for HEAD and CHEST, so only those two are given inventory models. registerModels
 * depends on the holders having been filled after registration.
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

public class mcreator_desertSkeletonArmor extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:desertskeletonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:desertskeletonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:desertskeletonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:desertskeletonarmorboots")
	public static final Item boots = null;

	public mcreator_desertSkeletonArmor(desert_expansion instance) {
		super(instance);
		// addArmorMaterial arguments: name, texture prefix, durability factor 25, and reduction
		// values indexed feet, legs, chest, head (2, 5, 5, 2). Then enchantability 9, no equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DESERTSKELETONARMOR",
				"desert_expansion:viking_helmet_", 25, new int[]{2, 5, 5, 2}, 9, null, 0);
		// Render index 0 in both pieces; each chained setter returns the item, so the factory
		// yields the fully configured item.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("desertskeletonarmorhelmet").setRegistryName("desertskeletonarmorhelmet").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("desertskeletonarmorbody").setRegistryName("desertskeletonarmorbody").func_77637_a(mcreator_desertexpansion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it must run after the registry has filled them; the resource
		// paths match the registry names used above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("desert_expansion:desertskeletonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("desert_expansion:desertskeletonarmorbody", "inventory"));
	}
}
