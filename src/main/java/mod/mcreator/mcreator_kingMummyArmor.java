/*
 * Registers a four-piece armor set that shares one material, and links three of the pieces to
 * per-tick procedures. The constructor creates the material once and queues four item factories.
 * The body, legs and boots are anonymous ItemArmor subclasses whose onArmorTick passes the wearer
 * to that piece's own procedure class; the helmet has no hook. Forge then injects the four
 * annotated fields by id, and registerModels maps each one to its inventory model.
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

public class mcreator_kingMummyArmor extends desert_expansion.ModElement {
	/**
	 * Each of these four holders is null until Forge registers the item with its id and injects
	 * it.
	 */
	@GameRegistry.ObjectHolder("desert_expansion:kingmummyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:kingmummyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:kingmummyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:kingmummyarmorboots")
	public static final Item boots = null;
	public mcreator_kingMummyArmor(desert_expansion instance) {
		super(instance);
		// The durability factor 25 times the vanilla slot bases 13, 15, 16 and 11 gives boots 325,
		// leggings 375, chestplate 400 and helmet 275 uses. Protection {2, 6, 7, 3} is listed feet
		// to head, for 18 points in total. The remaining arguments are enchantability 9, a null
		// equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KINGMUMMYARMOR", "desert_expansion:mummy_king_", 25,
				new int[]{2, 6, 7, 3}, 9, null, 1.5f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kingmummyarmorhelmet").setRegistryName("kingmummyarmorhelmet").func_77637_a(mcreator_desertexpansion.tab));
		// The game calls onArmorTick every tick while a player wears this piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new raw map is built on every tick, and it carries only the wearer, under
				// "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_kingMummyArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("kingmummyarmorbody").setRegistryName("kingmummyarmorbody").func_77637_a(mcreator_desertexpansion.tab));
		// Follows the same pattern as the body but routes to the leggings procedure class.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_kingMummyArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("kingmummyarmorlegs").setRegistryName("kingmummyarmorlegs").func_77637_a(mcreator_desertexpansion.tab));
		// Follows the same pattern as the body but routes to the boots procedure class.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_kingMummyArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("kingmummyarmorboots").setRegistryName("kingmummyarmorboots").func_77637_a(mcreator_desertexpansion.tab));
	}

	/**
	 * This must run after item registration, because the four fields stay null until Forge injects
	 * them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("desert_expansion:kingmummyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("desert_expansion:kingmummyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("desert_expansion:kingmummyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("desert_expansion:kingmummyarmorboots", "inventory"));
	}
}
