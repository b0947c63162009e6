/*
 * Reads a position and a world from a map and sometimes spawns an extra small mummy there. The
 * checks run in the order x, y, z, world, and the first missing key ends the call, so a call with
 * any input absent has no effect. Math.random decides whether to spawn, and the world's own random
 * source sets the facing. No ModElement hook is overridden.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Called each time the mummy is hurt, with x, y and z as Integer plus the world.
 */
public class mcreator_dangerdesertMummyMobIsHurt extends desert_expansion.ModElement {
	public mcreator_dangerdesertMummyMobIsHurt(desert_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs an error and returns before anything happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dangerdesertMummyMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dangerdesertMummyMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dangerdesertMummyMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dangerdesertMummyMobIsHurt!");
			return;
		}
		// Values must be boxed Integers; any other type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast is unchecked as well; a non-World value throws ClassCastException.
		World world = (World) dependencies.get("world");
		// On the server, one hurt in five spawns a small mummy at the given corner, facing a random
		// direction.
		if (!world.field_72995_K) {
			// For example, a draw of 0.15 spawns and a draw of 0.2 or more does not. Each hurt
			// rolls independently, so five hits do not guarantee a spawn.
			if (Math.random() < 0.2) {
				// A new entity of the nested class from mcreator_dangerDesertSmallMummy is built
				// for each spawn.
				Entity entityToSpawn = new mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy(world);
				// The yaw is nextFloat() times 360, so it falls in 0 up to but not including 360;
				// a draw of 0.5 gives 180. The pitch is always 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
