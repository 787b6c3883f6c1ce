// Stand-in for Minecraft 1.12.2's RegistryNamespaced: values by key and id, and keys by value.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> keys = new IdentityHashMap<>();

	/**
	 * Ignores the id, which Minecraft records for lookup by id.
	 */
	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	public int size() {
		return byKey.size();
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
