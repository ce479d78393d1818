// Stand-in for Minecraft's Blocks: the vanilla blocks that part 1, its data and the start name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	/** FARMLAND */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String path, Block block) {
		return Registries.BLOCK.register(new ResourceLocation("minecraft", path), block);
	}
}
