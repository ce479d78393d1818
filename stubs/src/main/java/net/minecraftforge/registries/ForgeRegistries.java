// Stand-in for Forge's ForgeRegistries: the same stores as Minecraft's Registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Plain vanilla registries here, whereas Forge's are IForgeRegistry wrappers.
	 */
	public static final Registry<Block> BLOCKS = Registries.BLOCK;
	public static final Registry<Item> ITEMS = Registries.ITEM;
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registries.BLOCK_ENTITY_TYPE;
}
