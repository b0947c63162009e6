/*
 * Registers a four-piece armor set built on one armor material made by
 * EnumHelper.addArmorMaterial. Each piece is an ItemArmor supplier for the HEAD, CHEST, LEGS or
 * FEET slot, with its own unlocalized and registry name and the mod tab. Only the chest piece adds
 * behaviour: while it is worn it passes the player to mcreator_topazBodyTickEvent. registerModels
 * then reads the four injected holders and binds each to its inventory model.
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

public class mcreator_topaz extends desert_expansion.ModElement {
	/**
	 * These four holders are filled by the registry under the names below and stay null until
	 * then. registerModels passes them straight to ModelLoader, so it must only run after
	 * injection.
	 */
	@GameRegistry.ObjectHolder("desert_expansion:topazhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:topazbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:topazlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:topazboots")
	public static final Item boots = null;

	public mcreator_topaz(desert_expansion instance) {
		super(instance);
		// The material takes the name TOPAZ, the texture prefix desert_expansion:topaz_ and fixed
		// numbers, with one int per armor slot in the array and null for the equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOPAZ",
				"desert_expansion:topaz_", 25, new int[] { 3, 4, 5, 6 }, 9, null, 0f);
		// All four pieces share the single material, which is created once per construction
		// of this element.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazhelmet")
				.setRegistryName("topazhelmet").func_77637_a(mcreator_desertexpansion.tab));
		// The chest piece alone overrides onArmorTick, which Forge calls while the armor is worn.
		// Each call sends the wearing player to the procedure under the key entity.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_topazBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("topazbody").setRegistryName("topazbody").func_77637_a(mcreator_desertexpansion.tab));
		// The legs and boots use the same material with no override, so they behave only as plain
		// ItemArmor.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazlegs").setRegistryName("topazlegs").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("topazboots")
				.setRegistryName("topazboots").func_77637_a(mcreator_desertexpansion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named after its registry
		// name, so these strings must match the names set in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("desert_expansion:topazhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("desert_expansion:topazbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("desert_expansion:topazlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("desert_expansion:topazboots", "inventory"));
	}

}
