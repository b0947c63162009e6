// Stand-in for Minecraft 1.12.2 (not its code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * The bow, arrows, shield, dye and glass bottle are plain items here, without the game's own
	 * item classes.
	 */
	public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151052_q = new ItemSword(new Item.ToolMaterial(1, 131, 4.0F, 1.0F, 5)).setRegistryName("minecraft:stone_sword");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_185159_cQ = new Item().setRegistryName("minecraft:shield");
	public static final Item field_185166_h = new Item().setRegistryName("minecraft:spectral_arrow");
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
