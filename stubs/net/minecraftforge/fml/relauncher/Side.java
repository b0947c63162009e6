// Stand-in for Forge 1.12.2 (not its code): the two sides of the game.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
