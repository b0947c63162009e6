// Stand-in for Minecraft 1.12.2 (not its code): a registry whose values also carry a numeric id.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
	/** The id only matters to the game's network code, which the stand-in has not, so it is not kept. */
	public void func_177775_a(int id, K key, V value) {
		func_82595_a(key, value);
	}
}
