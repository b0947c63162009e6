/*
 * Grows a tiny growing cactus into a vanilla cactus at random. The block's update tick passes its
 * position and world in a string-keyed map. Each call on the server replaces the block at that
 * position a quarter of the time. Calls on the client side never change the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Called on each update tick of the tiny growing cactus, with x, y and z as Integer plus the world.
 */
public class mcreator_tinygrowingcactusUpdateTick extends desert_expansion.ModElement {
	public mcreator_tinygrowingcactusUpdateTick(desert_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs an error and returns before anything happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tinygrowingcactusUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tinygrowingcactusUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tinygrowingcactusUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tinygrowingcactusUpdateTick!");
			return;
		}
		// Values must be boxed Integers; any other type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On the server, one tick in four turns the tiny cactus into a vanilla cactus.
		if (!world.field_72995_K) {
			// Math.random is uniform on [0, 1), so values below 0.25 come up one call in four; the
			// world's own random is not used here.
			if (Math.random() < 0.25) {
				// Replaces whatever stands at the position without checking the block below, and
				// drops no items.
				world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150434_aF.func_176223_P());
			}
		}
	}
}
