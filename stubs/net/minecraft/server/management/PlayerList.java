// Stand-in for Minecraft 1.12.2 (not its code): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public void func_72377_c(EntityPlayerMP playerIn) {
		playerEntityList.add(playerIn);
	}

	public void func_148539_a(ITextComponent component) {
		// The game also sends the message to the server console; this stub does not.
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
