// Stand-in for Minecraft 1.12.2 (not its code): draws nothing; counts the matrix pushes and the depth.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** Kept for the host, which can see that pushes and pops pair up. */
	public static int matrixDepth;
	public static int matrixPushes;

	public static void func_179094_E() {
		matrixDepth++;
		matrixPushes++;
	}

	public static void func_179121_F() {
		matrixDepth--;
	}

	/**
	 * Moves nothing; the game translates the current GL matrix.
	 */
	public static void func_179139_a(double x, double y, double z) {
	}
}
