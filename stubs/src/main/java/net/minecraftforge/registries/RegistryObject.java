// Stand-in for Forge's RegistryObject: NeoForge's stand-in holder does the work.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public T get() {
		return holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
