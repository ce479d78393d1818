// Stand-in for Minecraft's BlockTags: block tags live in the 1.19 folder data/<ns>/tags/blocks.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>("blocks", location);
	}
}
