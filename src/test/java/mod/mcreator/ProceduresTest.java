/*
 * Runs the mod's procedures directly and checks the player or world they change. Each procedure
 * gets a string-keyed dependency map built by with. Every test makes its own world and players
 * through Game, so tests share no state except what Game's statics hold, such as Game.SERVER. The
 * missing-dependency test swaps System.err for a buffer and restores it in finally. Its expected
 * text must therefore match each procedure's report line exactly, with %n supplying the platform
 * line separator.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Pairs the arguments in order, key then value: with("x", 1, "y", 2) gives {x=1, y=2}. An odd
	 * count throws ArrayIndexOutOfBoundsException at the last key, a non-String key throws
	 * ClassCastException, and a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> with(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	private static long bottles(EntityPlayerMP player) {
		return Game.count(player.field_71071_by.field_70462_a, Items.field_151069_bo);
	}

	@Test
	void cursedBottleBurnsStrengthensAndHandsBackABottle() {
		EntityPlayerMP player = Game.player(Game.world());
		mcreator_cursedbottleFoodEaten.executeProcedure(with("entity", player));
		assertTrue(player.func_70027_ad());
		assertEquals(4000, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(1200, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		// Exactly one match is expected on a fresh player, so the procedure must add one and only
		// one.
		assertEquals(1, bottles(player));
	}

	@Test
	void hastePotionGivesHasteAndABottle() {
		EntityPlayerMP player = Game.player(Game.world());
		mcreator_hastePotionFoodEaten.executeProcedure(with("entity", player));
		assertEquals(4000, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(1, bottles(player));
	}

	@Test
	void cactusAdvancementGoesToServerPlayersWithArmourOfTwoOrMore() {
		Advancement advancement = Game.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("desert_expansion:tenercactus"));
		World world = Game.world();
		EntityPlayerMP armoured = Game.player(world);
		// Both players wear an mcreator_arabictunic piece, one on the chest and one on the feet,
		// so the outcome turns on which piece is worn, not on wearing the set at all.
		armoured.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_arabictunic.body));
		EntityPlayerMP bare = Game.player(world);
		bare.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_arabictunic.boots));
		for (EntityPlayerMP player : new EntityPlayerMP[] { armoured, bare })
			mcreator_tenercactus2.executeProcedure(with("entity", player));
		// With the stub progress, func_192105_a is true only once every criterion named in the
		// file is obtained, so the procedure must grant all of them.
		assertTrue(armoured.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(bare.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void worldAndMapVariablesAreMadeOnceEachUnderTheirOwnName() {
		World world = Game.world();
		mcreator_VarListdesert_expansion.WorldVariables worldVariables = mcreator_VarListdesert_expansion.WorldVariables.get(world);
		mcreator_VarListdesert_expansion.MapVariables mapVariables = mcreator_VarListdesert_expansion.MapVariables.get(world);
		// get must cache per world: the same world gives the same object twice, while a fresh
		// world gets a new one.
		assertSame(worldVariables, mcreator_VarListdesert_expansion.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListdesert_expansion.MapVariables.get(world));
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
		assertNotSame(worldVariables, mcreator_VarListdesert_expansion.WorldVariables.get(Game.world()));
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// The world is made before System.err is swapped, so anything Game.world() prints is not
		// captured in the report.
		World world = Game.world();
		System.setErr(new PrintStream(report, true));
		try {
			// Each call leaves out a dependency: first none are given, then world is missing, then
			// y is missing. A procedure reports only the first one it finds missing, so
			// tinygrowingcactusUpdateTick, given x, z and world, reports y.
			mcreator_cursedbottleFoodEaten.executeProcedure(with());
			mcreator_dangerDesertSmallMummyMobDies.executeProcedure(with("x", 1, "y", 2, "z", 3));
			mcreator_tinygrowingcactusUpdateTick.executeProcedure(with("x", 1, "z", 3, "world", world));
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure cursedbottleFoodEaten!%n"
				+ "Failed to load dependency world for procedure dangerDesertSmallMummyMobDies!%n"
				+ "Failed to load dependency y for procedure tinygrowingcactusUpdateTick!%n"), report.toString());
		// An empty field_72996_f shows that none of the calls went on to add anything to the world
		// after reporting.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void dropsAreMadeOnTheServerOnly() {
		// Built with true, this is the world the test treats as the client; no drop may be added
		// to it.
		World client = new World(true);
		mcreator_dangerDesertSmallMummyMobDies.executeProcedure(with("x", 1, "y", 2, "z", 3, "world", client));
		mcreator_dangerdesertMummyMobDies.executeProcedure(with("x", 1, "y", 2, "z", 3, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
		World server = Game.world();
		mcreator_desertSkeletonMobDies.executeProcedure(with("x", -4, "y", 2, "z", 3, "world", server));
		// The first thing added has field_70165_t equal to the x given, -4, so the drop must not
		// be shifted; Block's centring, -4 + 0.5 = -3.5, would fail here.
		assertEquals(-4.0, server.field_72996_f.get(0).field_70165_t);
	}
}
