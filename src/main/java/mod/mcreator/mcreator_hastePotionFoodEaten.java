/*
 * A procedure that reads the entity stored under "entity" in its dependency map. If the entity is
 * living, it gets a MobEffects.field_76422_e effect; if it is a player, it also gets one
 * Items.field_151069_bo. When the entry is missing, the procedure logs an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_hastePotionFoodEaten extends desert_expansion.ModElement {
	public mcreator_hastePotionFoodEaten(desert_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hastePotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 4000 ticks is 200 seconds at 20 ticks per second, and amplifier 0 is the effect's first
		// level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 4000, 0));
		// giveItemToPlayer drops into the world whatever the inventory cannot hold.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151069_bo, 1));
	}
}
