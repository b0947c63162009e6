// Stand-in for Minecraft 1.12.2 (not its code): a block position.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177984_a() {
		return new BlockPos(func_177958_n(), func_177956_o() + 1, func_177952_p());
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/**
	 * New BlockPos even for zero, unlike Minecraft.
	 */
	public BlockPos func_177979_c(int n) {
		return new BlockPos(func_177958_n(), func_177956_o() - n, func_177952_p());
	}
}
