/*
 * Checks what loading the mod puts in place. That covers registry contents by name, filled
 * holders, an inventory model for every item, a renderer for exactly the registered entity
 * classes, the OBJ domain, the one furnace recipe, and the spawn table in two desert biomes. A
 * second test checks that every model, blockstate, entity texture, armour layer and sound file the
 * loaded mod names exists under the mod's assets path. A third checks the creative tab. renderer
 * and texture are also used by MobsTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Keeps only names in this mod's namespace, so vanilla entries do not count.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith("desert_expansion:")).collect(Collectors.toList());
	}

	static Render<?> renderer(Class<? extends Entity> entityClass) {
		// Builds a renderer from the factory registered for the class, using a fresh
		// RenderManager.
		return RenderingRegistry.getEntityRenderers().get(entityClass).createRenderFor(new RenderManager());
	}

	static ResourceLocation texture(Render<?> render, Entity entity) throws ReflectiveOperationException {
		// Looks the texture method up on Render by its declared name and makes it accessible.
		// invoke still dispatches to the renderer subclass's override.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, entity);
	}

	@Test
	void loadingRegistersEverythingTheElementsAdd() {
		Game.world();
		// Exactly these two blocks, in this order.
		assertEquals(Arrays.asList("desert_expansion:tinygrowingcactus", "desert_expansion:topazblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(42, names(ForgeRegistries.ITEMS).size());
		assertEquals(9, names(ForgeRegistries.ENTITIES).size());
		assertEquals(3, names(ForgeRegistries.SOUND_EVENTS).size());
		// The block holders are filled; a null item holder would have failed its model binding.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desert_expansion:topazblock")), mcreator_topazblock.block);
		assertNotNull(mcreator_tinygrowingcactus.block);
		// 42 custom models against 42 mod items: one model per item.
		assertEquals(42, ModelLoader.getCustomModels().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModels().get(item).toString());
		// Set equality means both an entity without a renderer and a renderer without an entity
		// fail.
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEntityClass)
				.collect(Collectors.toSet()), RenderingRegistry.getEntityRenderers().keySet());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("desert_expansion"));
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());

		// Each value reads creature type, weight and group size min-max, as built from the spawn
		// entries below.
		Map<String, String> spawns = new HashMap<>();
		spawns.put("EntitydangerDesertSmallMummy", "MONSTER 80 2-3");
		spawns.put("EntitydangerDesertCursedMummy", "MONSTER 50 1-2");
		spawns.put("EntitydesertSkeleton", "MONSTER 70 1-2");
		spawns.put("EntitydesertSkeletonArcher", "MONSTER 70 2-3");
		spawns.put("EntitydeserSkeletonGuard", "MONSTER 20 1-1");
		spawns.put("EntitydangerdesertCamel", "CREATURE 5 1-2");
		spawns.put("Entitydangerdesertcamelblack", "CREATURE 4 1-2");
		spawns.put("Entitydangerdesertcamelbrown", "CREATURE 6 1-2");
		// Both biomes must hold exactly the same table.
		for (String biome : new String[] { "desert", "desert_hills" }) {
			Map<String, String> found = new HashMap<>();
			// Every creature type is scanned, so an entry filed under the wrong type still shows
			// up, as a mismatched string.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
					found.put(entry.field_76300_b.getSimpleName(),
							type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			// Whole-map equality, so an extra spawn fails as surely as a missing one.
			assertEquals(spawns, found, biome);
		}
	}

	@Test
	void everyResourceTheLoadedModNamesIsOnTheClasspath() throws ReflectiveOperationException {
		Game.world();
		// Each custom model's path names its JSON under models/item.
		for (ResourceLocation model : ModelLoader.getCustomModels().values())
			assertResource("models/item/" + model.func_110623_a() + ".json");
		assertResource("blockstates/topazblock.json");
		assertResource("blockstates/tinygrowingcactus.json");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// A fresh instance in a fresh world is made for each entity, only to ask its renderer
			// for a texture.
			ResourceLocation texture = texture(renderer(entry.getEntityClass()), entry.newInstance(Game.world()));
			// The path part already begins with textures/, as in textures/danger desert mummy.png,
			// so it is appended as is.
			assertResource(texture.func_110623_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertResource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a()
							+ "_layer_" + layer + ".png");
		// sounds.json is read from the classpath. Each sound event's path is a key in it, and
		// every file it lists must exist as an .ogg under sounds/.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
				LoadingTest.class.getResourceAsStream("/assets/desert_expansion/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			for (JsonElement file : sounds.getAsJsonObject(sound.func_187503_a().func_110623_a()).getAsJsonArray("sounds"))
				assertResource("sounds/" + new ResourceLocation(file.getAsString()).func_110623_a() + ".ogg");
	}

	private static void assertResource(String path) {
		// Paths are relative to the mod's assets root; the path itself is the failure message.
		assertNotNull(LoadingTest.class.getResource("/assets/desert_expansion/" + path), path);
	}

	@Test
	void creativeTabShowsTopazOreAndHoldsTheModsItems() {
		Game.world();
		// The tab's icon stack must hold the topaz ore item.
		assertSame(mcreator_topazore.block, mcreator_desertexpansion.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().func_110623_a().equals("tinygrowingcactus") ? null : mcreator_desertexpansion.tab,
					item.func_77640_w(), item.getRegistryName().toString());
	}
}
