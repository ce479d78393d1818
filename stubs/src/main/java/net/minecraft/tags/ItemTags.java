// Stand-in for Minecraft's ItemTags: item tags live in the 1.19 folder data/<ns>/tags/items.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("items", location);
	}
}
