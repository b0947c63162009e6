// Stand-in for Minecraft 1.12.2 (not its code): a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no render methods, unlike the game's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
