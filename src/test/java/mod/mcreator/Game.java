/*
 * Loads the mod once into a server and gives tests fresh worlds and players to act with. drops
 * collects the stacks of every item entity in a world's entity list. count sums the sizes of those
 * stacks that hold a given item, so stacks of 3 and 2 give 5.
 */
package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import example.StartMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The tests' side of the game: the mod loaded once through the start example, and the worlds and
 * players the tests act with.
 */
final class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = StartMod.load(desert_expansion.class);
		} catch (Exception e) {
			// Wrapping makes a failed load surface when Game first initialises; every later use of
			// the class then fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Each call returns a new world, so tests share no blocks or entities. The first call also
	 * triggers the static loader, which is why tests start with it.
	 */
	static World world() {
		return new World(false);
	}

	static EntityPlayerMP player(World world) {
		return new EntityPlayerMP(SERVER, world);
	}

	static List<ItemStack> drops(World world) {
		return world.field_72996_f.stream().filter(EntityItem.class::isInstance).map(e -> ((EntityItem) e).func_92059_d())
				.collect(Collectors.toList());
	}

	static long count(List<ItemStack> stacks, Item item) {
		return stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
