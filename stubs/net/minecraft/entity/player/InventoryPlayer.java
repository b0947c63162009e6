// Stand-in for Minecraft 1.12.2 (not its code): a player's main inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b() || field_70462_a.size() >= 36)
			return false;
		// Each stack takes a new slot and never merges with a matching one, unlike the game.
		field_70462_a.add(new ItemStack(itemStackIn.func_77973_b(), itemStackIn.func_190916_E(), itemStackIn.func_77952_i()));
		itemStackIn.func_190918_g(itemStackIn.func_190916_E());
		return true;
	}
}
