// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> map = new HashMap<>();

	/**
	 * Null keys and values are accepted here, while Minecraft rejects them.
	 */
	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}

	public V func_82594_a(K key) {
		return map.get(key);
	}
}
