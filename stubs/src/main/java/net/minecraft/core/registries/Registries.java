// Stand-in for Minecraft's registries: the one store per kind that Forge's and NeoForge's registers share.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Registries {
	/**
	 * The game's Registries holds keys; BuiltInRegistries holds stores like these.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
