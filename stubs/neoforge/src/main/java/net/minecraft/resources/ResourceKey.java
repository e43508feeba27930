// Stand-in for the game's resource keys: interned per registry, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return (ResourceKey<T>) intern(registry.location, location);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return (ResourceKey<Registry<T>>) intern(Identifier.withDefaultNamespace("root"), location);
	}

	private static ResourceKey<?> intern(Identifier registry, Identifier location) {
		return VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(location));
	}

	public Identifier location() {
		return location;
	}
}
