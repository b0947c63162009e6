/*
 * Grants this mod's tenercactus advancement to a server player. It looks the advancement up by id
 * through the player and awards its single named criterion.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The tenercactus advancement. Its only criterion is granted by code through the trigger below.
 */
public class mcreator_tenercactus extends desert_expansion.ModElement {
	/**
	 * Built once when the class loads and shared by all callers. It has no fields, so there is no
	 * per-call state to reset.
	 */
	public static final CustomTrigger trigger = new CustomTrigger();

	public mcreator_tenercactus(desert_expansion instance) {
		super(instance);
	}

	public static class CustomTrigger {
		/**
		 * Grants the criterion "tenercactus" to the player. Does nothing if the server has no
		 * advancement of that id loaded.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("desert_expansion:tenercactus"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "tenercactus");
		}
	}
}
