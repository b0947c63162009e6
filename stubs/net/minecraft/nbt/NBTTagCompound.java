// Stand-in for Minecraft 1.12.2 (not its code): a saved-data tag; the mod stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
