/*
 * Declares the tiny cactus seed item. The constructor queues a supplier for ItemCustom, Forge
 * fills the static holder after registration, and registerModels binds that item to its inventory
 * model on the client. Using the seed on a block asks mcreator_tinygrowingcactus whether it can
 * stand one above that block. If it can, the cactus's default state is set there and the stack in
 * the hand used shrinks.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinycactusseed extends desert_expansion.ModElement {
	@GameRegistry.ObjectHolder("desert_expansion:tinycactusseed")
	public static final Item block = null;

	public mcreator_tinycactusseed(desert_expansion instance) {
		// The supplier defers building ItemCustom until the item list is read.
		super(instance);
		// Registered as an item only; the plant it places is mcreator_tinygrowingcactus.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, which is null until Forge injects the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("desert_expansion:tinycactusseed", "inventory"));
	}

	/**
	 * Same constructor and fixed overrides as mcreator_topazessence.ItemCustom, plus planting on
	 * use.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tinycactusseed");
			setRegistryName("tinycactusseed");
			func_77637_a(mcreator_desertexpansion.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}

		/**
		 * Used on the top face of a block, plants a tiny growing cactus above it and uses up one
		 * seed. Anywhere the plant cannot be placed, nothing changes and FAIL is returned.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Both parts must hold. With a face other than UP, the placement check is never
			// reached, so a NORTH use on sand fails even where the cactus could stand.
			if (facing == EnumFacing.UP
					&& mcreator_tinygrowingcactus.block.func_176196_c(world, pos.func_177984_a())) {
				// Sets the block at the same above-position the check examined; if one is changed,
				// the other must change with it.
				world.func_175656_a(pos.func_177984_a(), mcreator_tinygrowingcactus.block.func_176223_P());
				// Takes the stack from the hand passed in, so three seeds become two. The block is
				// placed before the count drops.
				player.func_184586_b(hand).func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
			// A failed use leaves both the world and the stack count untouched.
			return EnumActionResult.FAIL;
		}
	}

}
