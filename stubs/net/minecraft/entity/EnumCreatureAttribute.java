// Stand-in for Minecraft 1.12.2 (not its code): a mob's kind, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * ARTHROPOD and ILLAGER, which the game has, are not defined.
	 */
	UNDEFINED, UNDEAD
}
