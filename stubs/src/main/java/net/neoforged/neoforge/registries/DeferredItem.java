// Stand-in for NeoForge's DeferredItem: a holder of an item.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(Registry<Item> registry, ResourceLocation id) {
		super(registry, id);
	}
}
