// Stand-in for Minecraft 1.12.2 (not its code): the zombie model.
package net.minecraft.client.model;

/**
 * Sets no arm poses, unlike the game's zombie model.
 */
public class ModelZombie extends ModelBiped {
}
