/*
 * Applies a potion effect to the entity taken from a map of named inputs, through one static
 * procedure. The element overrides no ModElement hook, so it takes no part in loading.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_deserSkeletonGuardOnMobTickUpdate extends desert_expansion.ModElement {
	public mcreator_deserSkeletonGuardOnMobTickUpdate(desert_expansion instance) {
		super(instance);
	}

	/**
	 * Gives the skeleton guard itself resistance on each update. Needs "entity" in the map; if it
	 * is missing, this logs the fact and does nothing. The effect lasts 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deserSkeletonGuardOnMobTickUpdate!");
			return;
		}
		// The cast is unchecked: a non-null value that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Entity that is not living passes the cast and gets nothing, because the effect call
		// exists only on EntityLivingBase.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}
}
