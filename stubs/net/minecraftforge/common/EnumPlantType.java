// Stand-in for Forge 1.12.2 (not its code): the kinds of plant.
package net.minecraftforge.common;

public enum EnumPlantType {
	Beach, Desert
}
