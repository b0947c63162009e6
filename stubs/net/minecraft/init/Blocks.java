// Stand-in for Minecraft 1.12.2 (not its code): the vanilla blocks the mod and Forge's plant rule name,
// each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/**
	 * Sand and the gold block share hardened clay's material here, while the game gives each its
	 * own.
	 */
	public static final Block field_150340_R = withItem("gold_block", new Block(Material.field_151576_e));
	public static final Block field_150354_m = withItem("sand", new Block(Material.field_151576_e));
	public static final Block field_150434_aF = withItem("cactus", new Block(Material.field_151585_k));
	public static final Block field_150405_ch = withItem("hardened_clay", new Block(Material.field_151576_e));
	public static final Block field_150406_ce = withItem("stained_hardened_clay", new Block(Material.field_151576_e));

	private static Block withItem(String name, Block block) {
		new ItemBlock(block.setRegistryName("minecraft:" + name)).setRegistryName("minecraft:" + name);
		return block;
	}
}
