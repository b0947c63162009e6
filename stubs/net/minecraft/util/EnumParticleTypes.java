// Stand-in for Minecraft 1.12.2 (not its code): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, FLAME
}
