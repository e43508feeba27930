// Stand-in for the game's registry: ids to values, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Unregistered values give null here, while the game's item registry gives its default id.
	 */
	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}
}
