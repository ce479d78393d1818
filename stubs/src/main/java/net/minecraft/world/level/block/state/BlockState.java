// Stand-in for Minecraft's BlockState: blocks here have no properties, so each has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return block.m_7898_(this, world, pos);
	}

	/** getMaterial */
	public Material m_60767_() {
		return block.properties.material;
	}

	/** is(TagKey) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(Registries.BLOCK.getKey(block));
	}
}
