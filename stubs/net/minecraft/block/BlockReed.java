// Stand-in for Minecraft 1.12.2 (not its code): the sugar cane block, with its AGE and its drop when it
// can't stay.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		// With no override of func_176196_c, this only checks that pos is air; the game's sugar
		// cane checks the block below and nearby water.
		if (func_176196_c(worldIn, pos))
			return true;
		func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return func_176223_P();
	}
}
