/*
 * Adds a four-piece armor set on one shared material, queued as factories on the mod's item list.
 * The chest piece is an anonymous ItemArmor subclass that, on every armor tick while worn, packs
 * the wearing player into a dependency map and hands it to
 * mcreator_cursedMagicianBodyTickEvent.executeProcedure. The other three pieces carry no behavior
 * of their own. After registration Forge fills the four holder fields, which registerModels binds
 * to inventory models on the client.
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

public class mcreator_cursedMagician extends desert_expansion.ModElement {
	/**
	 * Holder ids must match the registry names given below; an unmatched id leaves the field null.
	 */
	@GameRegistry.ObjectHolder("desert_expansion:cursedmagicianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("desert_expansion:cursedmagicianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("desert_expansion:cursedmagicianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("desert_expansion:cursedmagicianboots")
	public static final Item boots = null;

	public mcreator_cursedMagician(desert_expansion instance) {
		super(instance);
		// Durability factor 20, enchantability 9, toughness 0; reductions are indexed by slot,
		// giving boots 2, leggings 4, chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CURSEDMAGICIAN", "desert_expansion:cursed_tunic_",
				20, new int[]{2, 4, 5, 2}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cursedmagicianhelmet").setRegistryName("cursedmagicianhelmet").func_77637_a(mcreator_desertexpansion.tab));
		// Only this piece overrides onArmorTick, so the procedure runs only while the chestplate
		// is worn, once per tick for each wearer.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure looks up its input under the key "entity", so this key name must
				// match what it reads.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_cursedMagicianBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("cursedmagicianbody").setRegistryName("cursedmagicianbody").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cursedmagicianlegs").setRegistryName("cursedmagicianlegs").func_77637_a(mcreator_desertexpansion.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cursedmagicianboots").setRegistryName("cursedmagicianboots").func_77637_a(mcreator_desertexpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and dependent on the injected fields, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("desert_expansion:cursedmagicianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("desert_expansion:cursedmagicianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("desert_expansion:cursedmagicianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("desert_expansion:cursedmagicianboots", "inventory"));
	}
}
