/*
 * Defines a small cactus-like plant block and its ItemBlock, both queued into the mod instance's
 * lists as suppliers that only build when called. BlockCustomFlower extends BlockReed and reports
 * the Desert plant type. It accepts a position when the block at pos.func_177977_b() can sustain
 * it or is this same registered block. On every update tick it hands the position and world to
 * mcreator_tinygrowingcactusUpdateTick, and it drops the item held in
 * mcreator_tinycactusseed.block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinygrowingcactus extends desert_expansion.ModElement {
	/**
	 * The registry fills this holder for desert_expansion:tinygrowingcactus and it is null until
	 * then. The item supplier below calls getRegistryName() on it, so that supplier must only run
	 * after the holder is filled, or it throws a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("desert_expansion:tinygrowingcactus")

	public static final Block block = null;

	public mcreator_tinygrowingcactus(desert_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("desert_expansion:tinygrowingcactus", "inventory"));
	}

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			// Passes null where mcreator_topazblock passes mcreator_desertexpansion.tab to the
			// same call.
			func_149647_a(null);
			
			func_149711_c(0.01f);

			func_149752_b(2f);

			func_149715_a(0f);

			func_149663_c("tinygrowingcactus");
			setRegistryName("tinygrowingcactus");
		}
		
		 @Override
		    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
		    {
		    return EnumPlantType.Desert;

		    }

		/**
		 * Checks only the block at pos.func_177977_b(). It passes if that block's canSustainPlant
		 * agrees for the UP face with this as the plant, or if it is the registered tiny cactus
		 * itself, so one cactus can sit on another even where canSustainPlant says no.
		 */
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn,
								pos.func_177977_b(), EnumFacing.UP, this)
							|| block == mcreator_tinygrowingcactus.block;
		}


		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int index) {
			// 16777215 is 0xFFFFFF, with all bits set in each of the three 8-bit channels, and it
			// is returned for any world, position and index.
			return 16777215;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state,
				Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure runs before the stacking check and even when that check fails.
				// This map is all it receives, so the keys x, y, z and world are its whole input,
				// with the coordinates boxed as Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_tinygrowingcactusUpdateTick.executeProcedure($_dependencies);
			}
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == this
					|| func_176353_e(world, pos, state)) && world.func_175623_d(pos.func_177984_a())) {
				int height = 1;
				// count this plant's blocks below to get the stack height
				while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) {
					++height;
				}
				if (height < 1) {
					final int age = state.func_177229_b(field_176355_a).intValue();
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}
		
		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}


		/**
		 * Ignores state, random and fortune and always returns mcreator_tinycactusseed.block, so
		 * that holder must be filled before any drop is computed.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_tinycactusseed.block;
		}

	}

}
