// Stand-in for Minecraft 1.12.2 (not its code): the sounds a block makes.
package net.minecraft.block;

/**
 * Carries no sound events, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
