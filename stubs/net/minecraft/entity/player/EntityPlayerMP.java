// Stand-in for Minecraft 1.12.2 (not its code): a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/** Joins the server's player list. */
	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
		// The game adds a player to this list on login, not on construction.
		server.func_184103_al().func_72377_c(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
