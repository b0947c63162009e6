// Stand-in for Minecraft 1.12.2 (not its code): a sound event; REGISTRY holds the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	static {
		String[] vanilla = { "block.anvil.destroy", "block.anvil.fall", "entity.husk.ambient", "entity.husk.death",
				"entity.husk.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt" };
		// Only these eight are registered here, while the game registers every vanilla sound.
		for (int i = 0; i < vanilla.length; i++) {
			ResourceLocation name = new ResourceLocation(vanilla[i]);
			field_187505_a.func_177775_a(i, name, new SoundEvent(name));
		}
	}
}
