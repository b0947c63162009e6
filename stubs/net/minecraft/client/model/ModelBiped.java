// Stand-in for Minecraft 1.12.2 (not its code): the biped model.
package net.minecraft.client.model;

/**
 * Has no limbs and draws nothing, unlike the game's.
 */
public class ModelBiped extends ModelBase {
}
