/*
 * Checks the mod's items against values their elements set. It covers stack limits and the amulet
 * tooltip, armour protection, slot and durability per set, and armour procedures giving their
 * effects. It also covers sword and pickaxe figures, the topaz block's hardness and harvest rules,
 * where the tiny cactus may stand and what it drops, its growth on ticks, and planting and
 * smelting the seed. Most tests first call Game.world(), because the static holders read
 * afterwards stay null until the mod has loaded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	/**
	 * Placement tests build here; the tiny cactus and seed always go one block above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void plainItemsStackAsTheirElementsSetAndTheAmuletHasItsTooltip() {
		// Must come before the map is built: before loading, every holder below is null and all
		// keys would collapse into one null key.
		Game.world();
		Map<Item, Integer> stackSizes = new HashMap<>();
		stackSizes.put(mcreator_ancientBandage.block, 64);
		stackSizes.put(mcreator_cursedflare.block, 64);
		stackSizes.put(mcreator_desertAmulet.block, 1);
		stackSizes.put(mcreator_spellTome.block, 1);
		stackSizes.put(mcreator_kingMummyHeart.block, 1);
		stackSizes.put(mcreator_mummyKingSoul.block, 16);
		stackSizes.put(mcreator_topazessence.block, 64);
		stackSizes.put(mcreator_topazore.block, 64);
		stackSizes.put(mcreator_desertfruit.block, 64);
		stackSizes.put(mcreator_tinycactusseed.block, 64);
		// The registry name is the failure message, so a wrong limit names its item.
		for (Map.Entry<Item, Integer> entry : stackSizes.entrySet())
			assertEquals(entry.getValue(), entry.getKey().func_77639_j(), entry.getKey().getRegistryName().toString());
		List<String> tooltip = new ArrayList<>();
		// The list starts empty, so a size of exactly 1 means the amulet adds one line and nothing
		// more.
		mcreator_desertAmulet.block.func_77624_a(new ItemStack(mcreator_desertAmulet.block), Game.world(), tooltip,
				ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, tooltip.size());
		assertEquals("In a desert altar summon the King Mummy", tooltip.get(0));
	}

	@Test
	void armourPiecesTakeProtectionAndDurabilityFromTheirMaterial() {
		Game.world();
		// Per set: the protection of feet, legs, chest and head, then the durability factor.
		Map<String, int[]> sets = new HashMap<>();
		sets.put("topaz", new int[] { 3, 4, 5, 6, 25 });
		sets.put("cursedmagician", new int[] { 2, 4, 5, 2, 20 });
		sets.put("desertbandidarmor", new int[] { 1, 4, 5, 2, 16 });
		sets.put("kingmummyarmor", new int[] { 2, 6, 7, 3, 25 });
		sets.put("mummy", new int[] { 1, 3, 4, 2, 15 });
		sets.put("arabictunic", new int[] { 1, 2, 3, 1, 10 });
		sets.put("desertskeletonarmor", new int[] { 2, 5, 5, 2, 25 });
		// Multiplied by a set's factor, this gives a piece's expected maximum damage; topaz boots,
		// for example, come to 13 * 25 = 325.
		int[] baseDurability = { 13, 15, 16, 11 };
		// A registry name is the set key followed by one of these, as in topazboots. Index i is
		// also the slot index each piece must report, so the order must stay boots, legs, body,
		// helmet.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		int checked = 0;
		for (Map.Entry<String, int[]> set : sets.entrySet())
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(
						new net.minecraft.util.ResourceLocation("desert_expansion", set.getKey() + pieces[i]));
				// A set that does not register some piece is skipped rather than failed; the total
				// at the end catches too many skips.
				if (armour == null)
					continue;
				// Checks that each piece sits in the slot its position in the arrays implies.
				assertEquals(i, armour.field_77881_a.func_188454_b());
				assertEquals(set.getValue()[i], armour.field_77879_b, set.getKey() + pieces[i]);
				assertEquals(baseDurability[i] * set.getValue()[4], armour.func_77612_l(), set.getKey() + pieces[i]);
				checked++;
			}
		// Seven sets of four would give 28, so 26 means exactly two pieces are absent. Adding or
		// removing a piece changes this number.
		assertEquals(26, checked);
	}

	@Test
	void wornArmourRunsItsProcedureOnEachArmourTick() {
		Game.world();
		// Each case pairs an armour piece with the one effect it should give. The topaz helmet is
		// paired with null and must give none.
		Object[][] cases = { { mcreator_topaz.body, MobEffects.field_76422_e }, { mcreator_cursedMagician.body, MobEffects.field_76426_n },
				{ mcreator_desertbandidarmor.body, MobEffects.field_76424_c }, { mcreator_kingMummyArmor.body, MobEffects.field_76439_r },
				{ mcreator_kingMummyArmor.legs, MobEffects.field_76429_m }, { mcreator_kingMummyArmor.boots, MobEffects.field_76430_j },
				{ mcreator_topaz.helmet, null } };
		for (Object[] worn : cases) {
			// A fresh player in a fresh world per case keeps one case's effects from leaking into
			// the next.
			EntityPlayerMP player = Game.player(Game.world());
			ItemArmor armour = (ItemArmor) worn[0];
			player.func_184201_a(armour.field_77881_a, new ItemStack(armour));
			// A single call must be enough for the armour tick to run the procedure.
			player.func_70071_h_();
			// All six effects are checked in every case, so an effect given by the wrong piece
			// fails as surely as a missing one.
			for (Potion potion : new Potion[] { MobEffects.field_76422_e, MobEffects.field_76426_n, MobEffects.field_76424_c,
					MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76430_j })
				assertEquals(potion == worn[1], player.func_70644_a(potion), armour.getRegistryName() + " " + potion);
			// Checks only the given effect's duration, against the 60 ticks the procedures pass.
			if (worn[1] != null)
				assertEquals(60, player.func_70660_b((Potion) worn[1]).func_76459_b());
		}
	}

	@Test
	void cursedSwordSetsTheMobHitOnFireAndTheHitCounts() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		ItemStack sword = new ItemStack(mcreator_cursedSword.block);
		// The sword must be in the main hand before the attack so that the hit is made with it.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy mummy = new mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy(world);
		player.func_71059_n(mummy);
		assertTrue(mummy.func_70027_ad());
		assertTrue(mummy.func_110143_aJ() < mummy.func_110138_aP());
		// Damage 1 on the same ItemStack means exactly one hit counted against the sword.
		assertEquals(1, sword.func_77952_i());
		// Ensures the fire lands on the target and not on the attacker.
		assertFalse(player.func_70027_ad());
	}

	@Test
	void toolsAreSwordsAndAPickaxeThatHarvestsTheTopazBlock() {
		Game.world();
		// Maximum damage for each sword; a change to a sword's material shows up here.
		assertEquals(1620, ((ItemSword) mcreator_topazKhopesh.block).func_77612_l());
		assertEquals(255, ((ItemSword) mcreator_ironcutlass.block).func_77612_l());
		assertEquals(2300, ((ItemSword) mcreator_cursedSword.block).func_77612_l());
		IBlockState state = mcreator_topazblock.block.func_176223_P();
		String tool = mcreator_topazblock.block.getHarvestTool(state);
		ItemStack pickaxe = new ItemStack(mcreator_topazpickaxe.block);
		// The block's required tool class must be among the pickaxe's classes, or the level
		// lookups below would not apply.
		assertTrue(mcreator_topazpickaxe.block.getToolClasses(pickaxe).contains(tool));
		assertEquals(3, mcreator_topazpickaxe.block.getHarvestLevel(pickaxe, tool, null, state));
		// The pickaxe's level 3 is at least the block's own level, which the next test pins at 2.
		assertTrue(mcreator_topazpickaxe.block.getHarvestLevel(pickaxe, tool, null, state) >= mcreator_topazblock.block.getHarvestLevel(state));
		// A sword has no level for the pickaxe tool class, so it reports -1.
		assertEquals(-1, mcreator_ironcutlass.block.getHarvestLevel(new ItemStack(mcreator_ironcutlass.block), tool, null, state));
	}

	@Test
	void topazBlockIsAHardBlockThatNeedsAPickaxeOfLevelTwo() {
		World world = Game.world();
		Block block = mcreator_topazblock.block;
		IBlockState state = block.func_176223_P();
		assertEquals(3F, block.func_176195_g(state, world, GROUND));
		// 15F * 3 / 5 evaluates to 9F.
		assertEquals(15F * 3 / 5, block.func_149638_a(null));
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		// The block's item form must point back at this same block instance.
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		// With a fresh Random and 0, the block must give its own item back.
		assertEquals(Item.func_150898_a(block), block.func_180660_a(state, new Random(), 0));
	}

	@Test
	void tinyCactusStandsOnDesertSoilOrItselfAndDropsTheSeed() {
		World world = Game.world();
		Block cactus = mcreator_tinygrowingcactus.block;
		// Every soil in turn is set under the test spot. All but field_150340_R and field_150350_a
		// must accept the cactus, and that includes the cactus itself.
		for (Block soil : new Block[] { Blocks.field_150354_m, Blocks.field_150405_ch, Blocks.field_150406_ce, cactus, Blocks.field_150340_R,
				Blocks.field_150350_a }) {
			world.func_175656_a(GROUND, soil.func_176223_P());
			// The check is made one block above GROUND; the soil's registry name labels a failure.
			assertEquals(soil != Blocks.field_150340_R && soil != Blocks.field_150350_a, cactus.func_176196_c(world, GROUND.func_177984_a()),
					String.valueOf(soil.getRegistryName()));
		}
		// The loop left field_150350_a at GROUND, where the cactus cannot stand, so field_150354_m
		// is put back first.
		world.func_175656_a(GROUND, Blocks.field_150354_m.func_176223_P());
		// Must leave exactly one seed among the world's item entities; the world is fresh, so
		// nothing else is counted.
		cactus.func_176226_b(world, GROUND.func_177984_a(), cactus.func_176223_P(), 0);
		assertEquals(1, Game.count(Game.drops(world), mcreator_tinycactusseed.block));
	}

	@Test
	void updateTicksGrowTheTinyCactusIntoACactusOnTheServerOnly() {
		// Runs once as the server world (remote false) and once as a client world.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			BlockPos pos = GROUND.func_177984_a();
			world.func_175656_a(GROUND, Blocks.field_150354_m.func_176223_P());
			world.func_175656_a(pos, mcreator_tinygrowingcactus.block.func_176223_P());
			// One tick in four grows it, so 200 ticks leave it tiny only by a chance of 0.75^200.
			for (int tick = 0; tick < 200 && world.func_180495_p(pos).func_177230_c() != Blocks.field_150434_aF; tick++)
				world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
			// On the client the procedure skips, so the tiny cactus must remain after all 200
			// ticks.
			assertSame(remote ? mcreator_tinygrowingcactus.block : Blocks.field_150434_aF, world.func_180495_p(pos).func_177230_c());
			// Growth replaces the block without dropping anything.
			assertTrue(Game.drops(world).isEmpty());
		}
	}

	@Test
	void theSeedPlantsTheTinyCactusOnTopOfSandAndSmeltsIntoCactusGreen() {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		ItemStack seeds = new ItemStack(mcreator_tinycactusseed.block, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
		Item seed = mcreator_tinycactusseed.block;
		world.func_175656_a(GROUND, Blocks.field_150354_m.func_176223_P());
		// A NORTH-face use on field_150354_m fails and must leave the spot above empty.
		assertEquals(EnumActionResult.FAIL, seed.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		assertTrue(world.func_175623_d(GROUND.func_177984_a()));
		assertEquals(EnumActionResult.SUCCESS, seed.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		assertSame(mcreator_tinygrowingcactus.block, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// seeds is the very stack put in the hand, so the shrink from 3 to 2 shows on it directly.
		assertEquals(2, seeds.func_190916_E());
		// Kept away from GROUND so the cactus just planted there plays no part.
		BlockPos stone = new BlockPos(5, 63, 5);
		world.func_175656_a(stone, Blocks.field_150340_R.func_176223_P());
		assertEquals(EnumActionResult.FAIL, seed.func_180614_a(player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		// A failed use must not consume a seed, so the count stays at 2.
		assertEquals(2, seeds.func_190916_E());

		// Smelting one seed must yield a single field_151100_aR with damage value 2. LoadingTest
		// expects this to be the mod's only furnace recipe.
		ItemStack green = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(seed));
		assertSame(Items.field_151100_aR, green.func_77973_b());
		assertEquals(2, green.func_77952_i());
		assertEquals(1, green.func_190916_E());
	}
}
