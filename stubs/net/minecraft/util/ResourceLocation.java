// Stand-in for Minecraft 1.12.2 (not its code): a namespaced id, lower-cased, domain minecraft by default.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		// A colon at index 0 or 1 gives an empty or one-letter domain here, while the game uses
		// minecraft.
		this.resourceDomain = (i < 0 ? "minecraft" : resourceName.substring(0, i)).toLowerCase(Locale.ROOT);
		this.resourcePath = resourceName.substring(i + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this(resourceDomainIn + ":" + resourcePathIn);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
