// Stand-in for Minecraft 1.12.2 (not its code): a biped mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	/**
	 * Gives null here; the game's RenderBiped gives the default player skin texture.
	 */
	@Override
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
