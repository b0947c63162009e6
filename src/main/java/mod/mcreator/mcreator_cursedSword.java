/*
 * Adds one sword item built on a new tool material and queued as a factory on the mod's item list.
 * The anonymous ItemSword subclass reports a single tool class, and its func_77644_a override
 * first runs the base behavior, then passes its first living-entity argument to
 * mcreator_cursedSwordMobIsHitWithTool.executeProcedure. On the client registerModels binds the
 * injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedSword extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:cursedsword")
	public static final Item block = null;

	public mcreator_cursedSword(desert_expansion instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("CURSEDSWORD", 1, 2300, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so the tool class set is exactly
				// {"sword"}; the stored value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The base behavior runs before the procedure, so anything it does to the stack
				// has already happened when the procedure starts.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				// The key "entity" is what the procedure reads; only the first living-entity
				// argument is passed, not the second.
				$_dependencies.put("entity", entity);
				mcreator_cursedSwordMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the procedure does.
				return true;
			}
		}.func_77655_b("cursedsword").setRegistryName("cursedsword").func_77637_a(mcreator_desertexpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:cursedsword", "inventory"));
	}
}
