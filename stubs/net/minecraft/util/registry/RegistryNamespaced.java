// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, keeping real state; not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void put(K key, V value) {
		values.put(key, value);
	}

	/** Null for a name never registered, as in the game. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
