/*
 * Checks the mod's mobs in test worlds. It covers the king mummy's boss bar, particles, summons,
 * death message and loot, and what the small and cursed mummies do on touch and drop. It also
 * covers the skeletons' gear, AI order and procedures, the camels' tempting, stepping and riding,
 * renderer textures with model leg swings, and sound events. spawn builds an entity through its
 * World constructor and adds it to that world. kill deals damage equal to current health and then
 * reads item entities from the entity's world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private static <T extends EntityLivingBase> T spawn(World world, Class<T> type) throws ReflectiveOperationException {
		// Every class passed in needs a public constructor taking World, or getConstructor throws
		// NoSuchMethodException.
		T entity = type.getConstructor(World.class).newInstance(world);
		// Adding the entity puts its later drops and summons into the same entity list that
		// Game.drops and the summon check read.
		world.func_72838_d(entity);
		return entity;
	}

	private static List<ItemStack> kill(EntityLivingBase entity) {
		entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ());
		// Reads every item entity in that world, including drops from earlier kills there. That is
		// why the archer and the guard each get a world of their own.
		return Game.drops(entity.field_70170_p);
	}

	private static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void kingMummyIsABossWhoseBarFollowsHealthAndTrackingPlayers() throws Exception {
		World world = Game.world();
		mcreator_dangerdesertMummy.EntitydangerdesertMummy king = (mcreator_dangerdesertMummy.EntitydangerdesertMummy) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("desert_expansion:dangerdesertmummy")).newInstance(world);
		assertEquals(180F, king.func_110143_aJ());
		assertEquals(9.0, attribute(king, SharedMonsterAttributes.field_111264_e));
		assertTrue(king.func_104002_bU());
		assertFalse(king.func_184222_aU());
		Field field = king.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		// The bar is a declared field read by reflection; renaming bossInfo breaks this line.
		BossInfoServer bar = (BossInfoServer) field.get(king);
		EntityPlayerMP player = Game.player(world);
		// Starting to track the player must add them to the bar.
		king.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		king.func_70097_a(DamageSource.field_76377_j, 90);
		king.func_70071_h_();
		// 90 damage out of 180 health, after one update, puts the bar at 90 / 180 = 0.5.
		assertEquals(0.5F, bar.func_186738_f());
		// Counts every particle of that type in the world; one update must have produced exactly
		// 10.
		assertEquals(10, world.particles.stream().filter(p -> p == EnumParticleTypes.ENCHANTMENT_TABLE).count());
		king.func_184203_c(player);
		// Once the only tracking player stops, the bar must have no players left.
		assertTrue(bar.func_186757_c().isEmpty());
		// One hurt in five calls up a small mummy; 80 more hurts miss that only by a chance of 0.8^81.
		for (int i = 0; i < 80; i++)
			king.func_70097_a(DamageSource.field_76377_j, 1);
		// Any small mummy in the entity list counts as the summon.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy));
	}

	@Test
	void kingMummysDeathTellsEveryPlayerAndDropsItsLoot() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// This player is in another world, yet must still get the message, so it reaches players
		// outside the king's world.
		EntityPlayerMP elsewhere = Game.player(Game.world());
		List<ItemStack> drops = kill(spawn(world, mcreator_dangerdesertMummy.EntitydangerdesertMummy.class));
		// Only the last message each player received is compared.
		for (EntityPlayer told : new EntityPlayer[] { player, elsewhere })
			assertEquals("The mummy king has been defeated", told.receivedMessages.get(told.receivedMessages.size() - 1).func_150260_c());
		// Lower bounds, so larger drops pass. Only field_151078_bh must come out at exactly 1.
		assertTrue(Game.count(drops, mcreator_ancientBandage.block) >= 8);
		assertTrue(Game.count(drops, mcreator_mummyKingSoul.block) >= 5);
		assertTrue(Game.count(drops, mcreator_kingMummyHeart.block) >= 1);
		assertTrue(Game.count(drops, Item.func_150898_a(Blocks.field_150340_R)) >= 1);
		assertEquals(1, Game.count(drops, Items.field_151078_bh));
	}

	@Test
	void smallMummyDropsItsLootAndMakesAPlayerTouchingItHungry() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy mummy = spawn(world, mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy.class);
		assertEquals(30F, mummy.func_110143_aJ());
		// A touch from the player must give them field_76438_s.
		mummy.func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76438_s));
		List<ItemStack> drops = kill(mummy);
		assertTrue(Game.count(drops, mcreator_ancientBandage.block) >= 1);
		assertTrue(Game.count(drops, Items.field_151074_bl) >= 2);
	}

	@Test
	void cursedMummyFlamesDropsItsLootAndBurnsAPlayerTouchingIt() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		mcreator_dangerDesertCursedMummy.EntitydangerDesertCursedMummy mummy = spawn(world, mcreator_dangerDesertCursedMummy.EntitydangerDesertCursedMummy.class);
		// One call must spawn exactly 8 flame particles.
		mummy.func_70636_d();
		assertEquals(8, world.particles.stream().filter(p -> p == EnumParticleTypes.FLAME).count());
		mummy.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		List<ItemStack> drops = kill(mummy);
		assertTrue(Game.count(drops, mcreator_cursedflare.block) >= 1);
		assertTrue(Game.count(drops, mcreator_ancientBandage.block) >= 1);
		assertTrue(Game.count(drops, Items.field_151074_bl) >= 2);
	}

	@Test
	void skeletonsHoldTheirWeaponsAndRunTheirProcedures() throws Exception {
		World world = Game.world();
		EntityPlayerMP player = Game.player(world);
		mcreator_desertSkeleton.EntitydesertSkeleton skeleton = spawn(world, mcreator_desertSkeleton.EntitydesertSkeleton.class);
		assertEquals(25F, skeleton.func_110143_aJ());
		assertSame(Items.field_151052_q, skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(Game.count(kill(skeleton), Items.field_151103_aS) >= 2);

		// A separate world keeps the first skeleton's bones out of the archer's drop count.
		World archerWorld = Game.world();
		mcreator_desertSkeletonArcher.EntitydesertSkeletonArcher archer = spawn(archerWorld, mcreator_desertSkeletonArcher.EntitydesertSkeletonArcher.class);
		assertSame(Items.field_151031_f, archer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185166_h, archer.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The bow attack that the skeleton takes up for its bow must outrank the archer's melee attack.
		int bow = archer.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAIAttackRangedBow).findFirst().get().field_75731_b;
		// In EntityAITasks a lower priority number runs first, so no melee task may have a number
		// at or below the bow's.
		assertTrue(archer.field_70714_bg.field_75782_a.stream().noneMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee && entry.field_75731_b <= bow));
		List<ItemStack> arrows = kill(archer);
		assertTrue(Game.count(arrows, Items.field_151103_aS) >= 1);
		// Exactly 2 arrows; the bones only have a lower bound.
		assertEquals(2, Game.count(arrows, Items.field_151032_g));

		World guardWorld = Game.world();
		mcreator_deserSkeletonGuard.EntitydeserSkeletonGuard guard = spawn(guardWorld, mcreator_deserSkeletonGuard.EntitydeserSkeletonGuard.class);
		assertEquals(3.0, attribute(guard, SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_ironcutlass.block, guard.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, guard.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		guard.func_70071_h_();
		// One update must give the guard field_76429_m, its procedure's effect.
		assertTrue(guard.func_70644_a(MobEffects.field_76429_m));
		guard.func_70100_b_(player);
		// A touch from the player must give them field_76421_d.
		assertTrue(player.func_70644_a(MobEffects.field_76421_d));
		assertTrue(Game.count(kill(guard), Items.field_151103_aS) >= 2);
	}

	@Test
	void camelsAreTemptedByDesertFruitAndSteeredByTheirRider() throws Exception {
		// The camels are checked in a client world (remote true).
		World client = new World(true);
		for (Class<? extends EntityHorse> type : new Class[] { mcreator_dangerdesertCamel.EntitydangerdesertCamel.class,
				mcreator_dangerdesertcamelblack.Entitydangerdesertcamelblack.class, mcreator_dangerdesertcamelbrown.Entitydangerdesertcamelbrown.class }) {
			EntityHorse camel = spawn(client, type);
			// At least one tempt task must accept a desert fruit stack.
			assertTrue(camel.field_70714_bg.field_75782_a.stream().map(entry -> entry.field_75733_a).anyMatch(
					task -> task instanceof EntityAITempt && ((EntityAITempt) task).func_188508_a(new ItemStack(mcreator_desertfruit.block))));
			camel.func_70071_h_();
			// The values without a rider, after one update; riding must change the first to 1.0.
			assertEquals(0.5F, camel.field_70138_W);
			assertEquals(0.02F, camel.field_70747_aH);

			// A player whose func_175144_cb always returns true.
			EntityPlayer rider = new EntityPlayer(client) {
				@Override
				public boolean func_175144_cb() {
					return true;
				}
			};
			// With the rider at 90 and 30, the camel must copy 90 as is and take 30 / 2 = 15 for
			// the second field.
			rider.field_70177_z = 90F;
			rider.field_70125_A = 30F;
			rider.func_184220_m(camel);
			camel.func_70071_h_();
			assertEquals(90F, camel.field_70177_z);
			assertEquals(15F, camel.field_70125_A);
			assertEquals(1.0F, camel.field_70138_W);
			// The expected speed is the camel's current field_111263_d value times 0.225.
			assertEquals((float) attribute(camel, SharedMonsterAttributes.field_111263_d) * 0.225F, camel.func_70689_ay());
			// With the rider's first field at 90, one ridden update must move the camel to a
			// negative field_70165_t.
			assertTrue(camel.field_70165_t < 0, "moves where the rider looks");
		}
	}

	@Test
	void renderersGiveTheirTexturesAndModelsSwingLegsInsideOneMatrixPush() throws Exception {
		World world = Game.world();
		mcreator_dangerdesertMummy.EntitydangerdesertMummy king = spawn(world, mcreator_dangerdesertMummy.EntitydangerdesertMummy.class);
		RenderLivingBase<?> render = (RenderLivingBase<?>) LoadingTest.renderer(king.getClass());
		// The texture name keeps its spaces exactly as written.
		assertEquals("desert_expansion:textures/danger desert mummy.png", LoadingTest.texture(render, king).toString());
		mcreator_dangerdesertMummy.ModelDangerDesertMummy model = (mcreator_dangerdesertMummy.ModelDangerDesertMummy) render.func_177087_b();
		// With the second argument at 1 and the rest 0, the legs must swing to exactly +1 and -1.
		model.func_78087_a(0F, 1F, 0F, 0F, 0F, 0.0625F, king);
		assertEquals(1F, model.leg1.field_78795_f);
		assertEquals(-1F, model.leg2.field_78795_f);
		assertOneMatrixPush(model, king);

		mcreator_dangerdesertCamel.EntitydangerdesertCamel camel = spawn(world, mcreator_dangerdesertCamel.EntitydangerdesertCamel.class);
		mcreator_dangerdesertCamel.ModelDangerdesertCamel camelModel = (mcreator_dangerdesertCamel.ModelDangerdesertCamel) ((RenderLivingBase<?>) LoadingTest
				.renderer(camel.getClass())).func_177087_b();
		camelModel.func_78087_a(0F, 1F, 0F, 0F, 0F, 0.0625F, camel);
		// Ankles 1 and 2 are exact mirrors. Ankles 4 and 3 are mirrors within 1e-6.
		assertEquals(-camelModel.ankle1.field_78795_f, camelModel.ankle2.field_78795_f);
		assertEquals(-camelModel.ankle4.field_78795_f, camelModel.ankle3.field_78795_f, 1e-6);
		// Must be nonzero, or all-zero ankles would pass the mirror checks trivially.
		assertNotEquals(0F, camelModel.ankle1.field_78795_f);
		assertOneMatrixPush(camelModel, camel);

		RenderLivingBase<?> guardRender = (RenderLivingBase<?>) LoadingTest.renderer(mcreator_deserSkeletonGuard.EntitydeserSkeletonGuard.class);
		assertEquals("desert_expansion:textures/skeleton mummy.png",
				LoadingTest.texture(guardRender, spawn(world, mcreator_deserSkeletonGuard.EntitydeserSkeletonGuard.class)).toString());
	}

	private static void assertOneMatrixPush(ModelBase model, EntityLiving entity) {
		// One render must push the matrix exactly once and pop back to depth 0, so every push has
		// its pop.
		int pushes = GlStateManager.matrixPushes;
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertEquals(pushes + 1, GlStateManager.matrixPushes);
		assertEquals(0, GlStateManager.matrixDepth);
	}

	@Test
	void mobSoundsResolveToRegisteredSoundEvents() throws Exception {
		World world = Game.world();
		mcreator_dangerdesertMummy.EntitydangerdesertMummy king = spawn(world, mcreator_dangerdesertMummy.EntitydangerdesertMummy.class);
		// Asks for the same instance the registry holds under this name, not just a sound with
		// that name.
		assertModSound("mod.entity.kingmummyliving", king.func_184639_G());
		assertNotNull(king.func_184601_bQ(DamageSource.field_76377_j));
		assertNotNull(king.func_184615_bR());
		mcreator_dangerdesertcamelbrown.Entitydangerdesertcamelbrown camel = spawn(world, mcreator_dangerdesertcamelbrown.Entitydangerdesertcamelbrown.class);
		assertModSound("mod.entity.camellivingsong", camel.func_184639_G());
		assertModSound("mod.entity.camelhurtsong", camel.func_184601_bQ(DamageSource.field_76377_j));
		// These sounds are only required to be non-null.
		for (SoundEvent sound : new SoundEvent[] { spawn(world, mcreator_dangerDesertSmallMummy.EntitydangerDesertSmallMummy.class).func_184639_G(),
				spawn(world, mcreator_dangerDesertCursedMummy.EntitydangerDesertCursedMummy.class).func_184615_bR(),
				spawn(world, mcreator_desertSkeleton.EntitydesertSkeleton.class).func_184601_bQ(DamageSource.field_76377_j),
				spawn(world, mcreator_desertSkeletonArcher.EntitydesertSkeletonArcher.class).func_184639_G(),
				spawn(world, mcreator_deserSkeletonGuard.EntitydeserSkeletonGuard.class).func_184615_bR() })
			assertNotNull(sound);
	}

	private static void assertModSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		// assertSame checks identity, so an equal but separate SoundEvent fails.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("desert_expansion", name)), sound);
	}
}
