// Stand-in for Minecraft 1.12.2 (not its code): whether a tooltip is shown in full.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * Only NORMAL is defined here; the game also has ADVANCED.
	 */
	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
