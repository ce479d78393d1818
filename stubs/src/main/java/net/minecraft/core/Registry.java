// Stand-in for Minecraft's registries: one store of one kind of entry, looked up by id both ways.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// A duplicate id overwrites here, where the game rejects it.
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	/** Every id, in the order the entries were registered. */
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
