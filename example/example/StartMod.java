// The start example: it does Forge's part, loading a mod as Forge 1.12.2 does on a client with its
// integrated server, and nothing more. It is not Forge's code.
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class StartMod {
	/**
	 * Holds the registries in the order register added them. main prints only these and
	 * fillHolders searches only these, so a holder whose registry has not been added yet is left
	 * alone and tried again on a later pass.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// The first argument names the mod class, with desert_expansion as the default when there
		// is none. A wrong name throws ClassNotFoundException before anything loads.
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mod.mcreator.desert_expansion");
		load(modClass);
		// load has already read this annotation, so it is present here. The id filters out entries
		// registered under other names.
		String modId = modClass.getAnnotation(Mod.class).modid();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Keeps the entries whose name gives func_110624_b() equal to the mod id, as strings,
			// in the registry's order.
			List<String> names = registry.getValuesCollection().stream().map(entry -> entry.getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
			// Prints one line per registry, for example "Block: 2 [x, y]", where the number is the
			// size of the filtered list.
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		// Prints every spawn entry for every biome key and creature type, not only the mod's.
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn in " + biome + " as " + type + ": " + entry);
		// Lists all smelting pairs in the map, the mod's and any others alike.
		for (Map.Entry<?, ?> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue());
		// Prints the renderer map and the custom-model map as they stand once load has returned.
		System.out.println("renderers: " + RenderingRegistry.getEntityRenderers().size());
		for (Class<?> entityClass : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("  " + entityClass.getName());
		System.out.println("item models: " + ModelLoader.getCustomModels().size());
		for (Object model : ModelLoader.getCustomModels().values())
			System.out.println("  " + model);
	}

	/**
	 * Loads the mod in Forge's order, then starts the integrated server and hands it back.
	 */
	public static MinecraftServer load(Class<?> modClass) throws Exception {
		// Set before the constructor or any handler runs, so every step of load happens with this
		// mod id active.
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		// Needs a public no-argument constructor. The desert_expansion constructor subscribes the
		// instance to MinecraftForge.EVENT_BUS, which is how the register posts below reach its
		// handlers.
		Object mod = modClass.getConstructor().newInstance();
		// Only clientSide is read. field.set with a null target needs a static, accessible field.
		// The proxy has to be filled here, before preInit uses it.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// Holder fields are collected once, before any registry event, and the same list is reused
		// by all three passes below.
		List<Field> holders = objectHolders(modClass);
		// Blocks come first, then items, then entities and sounds, with a holder pass after each
		// group. Item suppliers therefore run only after the block holders are written, so they
		// can read them.
		register(ForgeRegistries.BLOCKS);
		fillHolders(holders);
		register(ForgeRegistries.ITEMS);
		fillHolders(holders);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		fillHolders(holders);
		// Both stages run after every registry is filled, and the model event is posted between
		// them.
		stage(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		// The server goes through handleServerAboutToStart before it is returned, so callers
		// receive it already past that step.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		return server;
	}

	/**
	 * The registry joins REGISTRIES before the post, so fillHolders and main see it even if no
	 * handler adds anything.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		REGISTRIES.add(registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void stage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The static fields marked @GameRegistry.ObjectHolder in the classes beside the mod class.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// The code source must be a directory of loose class files, because Files.list below needs
		// a directory to list.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// For example, package mod.mcreator under the root gives root/mod/mcreator. Only that
		// directory is listed, not the packages below it.
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// For example, root/mod/mcreator/mcreator_topaz.class becomes
				// mod.mcreator.mcreator_topaz. Nested classes such as
				// desert_expansion$ModElement.class keep their binary names, which Class.forName
				// accepts.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Passing false loads each class without running its static initialiser at this
				// point.
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Fills each holder whose object is registered by now, as Forge does: these fields are static
	 * final, so they are written through Unsafe, after their class is initialised.
	 */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		// Reads the Unsafe singleton from its private static field theUnsafe after making that
		// field accessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Each pass parses the annotation value again and rewrites every field whose object is
			// found, including fields already filled on an earlier pass.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				// A registry is searched only if its super type is exactly the field's type, so a
				// field typed as a subclass of Item matches none and is never written.
				Object value = field.getType() == registry.getRegistrySuperType() ? registry.getValue(name) : null;
				// A null from getValue leaves the field unchanged, so an object not yet registered
				// is tried again on the next pass.
				if (value != null) {
					// The class is initialised before the write; if its static initialiser ran
					// afterwards, it would overwrite the value.
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					// staticFieldBase and staticFieldOffset locate the field's storage, so the
					// write bypasses the final modifier and access checks.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
