// Stand-in for Minecraft 1.12.2 (not its code): a tool of a tool class, harvesting up to its material's level.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial materialIn, String toolClass) {
		this.field_77862_b = materialIn;
		this.toolClass = toolClass;
		// No creative tab is set here, while the game puts tools on the Tools tab.
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		return level == -1 && toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : level;
	}
}
