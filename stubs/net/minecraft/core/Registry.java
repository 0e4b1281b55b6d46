// Stand-in for the Minecraft/NeoForge host: a registry of ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> missing;

	public Registry(ResourceKey<Registry<T>> key, Function<ResourceLocation, T> missing) {
		this.key = key;
		this.missing = missing;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	/**
	 * Never frozen, unlike Minecraft's registries, which refuse new entries after loading.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/** The value under that id; what the registry gives for a missing id otherwise. */
	public T get(ResourceLocation id) {
		T value = byId.get(id);
		// Falls back to the given function; Minecraft gives the default entry or null.
		return value != null ? value : missing.apply(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
