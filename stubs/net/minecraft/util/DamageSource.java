// Stand-in for Minecraft 1.12.2 (not its code): the kind of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// The player is dropped here, while the game keeps it as the damage's source.
		return new DamageSource("player");
	}
}
