// Stand-in for Minecraft 1.12.2 (not its code): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * AMBIENT and WATER_CREATURE, which the game has, are not defined, and no spawn caps are kept.
	 */
	MONSTER, CREATURE
}
