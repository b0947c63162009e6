/*
 * A procedure that fires mcreator_tenercactus.trigger for the entity under "entity" when that
 * entity is a server-side player whose func_70658_aO value is above 1. When the entry is missing,
 * it logs an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_tenercactus2 extends desert_expansion.ModElement {
	public mcreator_tenercactus2(desert_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tenercactus2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 here, and a value of exactly 1 also fails the check.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)) {
			if ((entity instanceof EntityPlayer)) {
				// Client-side player objects are not EntityPlayerMP, so only the server's copy
				// fires the trigger.
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_tenercactus.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
			}
		}
	}
}
