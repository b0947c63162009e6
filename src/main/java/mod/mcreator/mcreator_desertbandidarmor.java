/*
 * Builds one armour material and registers a full set of four pieces with it, each with an
 * inventory model. The chest piece is an anonymous subclass. Every armour tick while a player
 * wears it, it passes that player to mcreator_desertbandidarmorBodyTickEvent in a map under the
 * key "entity". The other three pieces are plain armour items. registerModels maps all four holder
 * fields, so it needs every one of them filled by registration first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertbandidarmor extends desert_expansion.ModElement {

	@GameRegistry.ObjectHolder("desert_expansion:desertbandidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:desertbandidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:desertbandidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:desertbandidarmorboots")
	public static final Item boots = null;

	public mcreator_desertbandidarmor(desert_expansion instance) {
		super(instance);
		// Durability factor 16, with reductions for feet, legs, chest and head of 1, 4, 5 and 2,
		// enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DESERTBANDIDARMOR", "desert_expansion:desert_tunic_",
				16, new int[]{1, 4, 5, 2}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("desertbandidarmorhelmet").setRegistryName("desertbandidarmorhelmet").func_77637_a(mcreator_desertexpansion.tab));
		// The overriding method is defined on the anonymous class before the setters are chained,
		// so the configured item keeps the per-tick behaviour.
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// Only the wearing player goes into the map, so the procedure receives
							// no position or world from this call.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_desertbandidarmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("desertbandidarmorbody").setRegistryName("desertbandidarmorbody").func_77637_a(mcreator_desertexpansion.tab));
		// Legs and boots share the material and tab with the other two pieces and differ only in
		// slot and name.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("desertbandidarmorlegs").setRegistryName("desertbandidarmorlegs").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("desertbandidarmorboots").setRegistryName("desertbandidarmorboots").func_77637_a(mcreator_desertexpansion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder id matches the registry name of the piece built above, with metadata 0 and
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("desert_expansion:desertbandidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("desert_expansion:desertbandidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("desert_expansion:desertbandidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("desert_expansion:desertbandidarmorboots", "inventory"));
	}
}
