// Stand-in for NeoForge's DeferredHolder: an id now, and its registry entry once registration has fired.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
