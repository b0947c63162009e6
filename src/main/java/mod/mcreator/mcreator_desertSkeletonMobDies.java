/*
 * Spawns a desert skeleton's death drops as item entities at one position taken from a map. The
 * inputs are checked in the order x, y, z, world, and the first missing one ends the call. Two
 * fixed spawn steps and one chance step follow, each behind the same world test. The helmet is
 * read from mcreator_desertSkeletonArmor.helmet when the skeleton dies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drop table for the desert skeleton's death, called with x, y and z as Integer plus the world.
 */
public class mcreator_desertSkeletonMobDies extends desert_expansion.ModElement {
	public mcreator_desertSkeletonMobDies(desert_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs an error and returns before anything happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure desertSkeletonMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure desertSkeletonMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure desertSkeletonMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure desertSkeletonMobDies!");
			return;
		}
		// Values must be boxed Integers; any other type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items spawn only on the server, each with a 10-tick pickup delay. The fixed drops are 2
		// bones; a helmet follows with chance 0.2.
		if (!world.field_72995_K) {
			// Each bone is its own single-item entity, so two bones take two steps, not one stack
			// of 2.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Repeats the step above to make the second bone.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// For example, a draw of 0.1 drops the helmet and 0.2 or more does not. The roll is made
		// before the world test, so it is drawn even when nothing can drop.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_desertSkeletonArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
