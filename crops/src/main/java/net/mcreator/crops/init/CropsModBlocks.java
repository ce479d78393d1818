/*
 * Declares the mod's blocks under the "crops" namespace by queuing each one in a single deferred
 * block register. Each constant is set by the private helper during class initialization, which
 * records a name and a constructor reference but builds nothing yet. The block objects are created
 * only when the register, once attached to the mod event bus, handles the block registry event.
 * The blocks form three growth series, one block per stage, and CropsModItems wraps every holder
 * here in a block item.
 */
package net.mcreator.crops.init;

import java.util.function.Function;

import net.mcreator.crops.block.CrimsonBeetrootBlock1Block;
import net.mcreator.crops.block.CrimsonBeetrootBlock2Block;
import net.mcreator.crops.block.CrimsonBeetrootBlock3Block;
import net.mcreator.crops.block.CrimsonBeetrootBlockBlock;
import net.mcreator.crops.block.CrimsonCarrotstage0Block;
import net.mcreator.crops.block.CrimsonCarrotstage1Block;
import net.mcreator.crops.block.CrimsonCarrotstage2Block;
import net.mcreator.crops.block.CrimsonCarrotstage3Block;
import net.mcreator.crops.block.WarpedPotatostage0Block;
import net.mcreator.crops.block.WarpedPotatostage1Block;
import net.mcreator.crops.block.WarpedPotatostage2Block;
import net.mcreator.crops.block.WarpedPotatostage3Block;
import net.mcreator.crops.block.WarpedPotatostage4Block;
import net.mcreator.crops.block.WarpedPotatostage5Block;
import net.mcreator.crops.block.WarpedWheatstage1Block;
import net.mcreator.crops.block.WarpedWheatstage2Block;
import net.mcreator.crops.block.WarpedWheatstage3Block;
import net.mcreator.crops.block.WarpedWheatstage4Block;
import net.mcreator.crops.block.WarpedWheatstage5Block;
import net.mcreator.crops.block.WarpedWheatstage6Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CropsModBlocks {
	/**
	 * This must stay the first field, because static initializers run in textual order. A register
	 * call placed above it would see a null REGISTRY and throw a NullPointerException during class
	 * loading. Names registered here become ids such as crops:crimson_beetroot_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crops");
	/**
	 * Each holder is only a lazy reference, and calling get() before the block registry event has
	 * run throws. Code that needs the block must defer get(), as the lambda in CropsModItems does.
	 */
	public static final DeferredBlock<Block> CRIMSON_BEETROOT_BLOCK = register("crimson_beetroot_block", CrimsonBeetrootBlockBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BEETROOT_BLOCK_1 = register("crimson_beetroot_block_1", CrimsonBeetrootBlock1Block::new);
	public static final DeferredBlock<Block> CRIMSON_BEETROOT_BLOCK_2 = register("crimson_beetroot_block_2", CrimsonBeetrootBlock2Block::new);
	public static final DeferredBlock<Block> CRIMSON_BEETROOT_BLOCK_3 = register("crimson_beetroot_block_3", CrimsonBeetrootBlock3Block::new);
	public static final DeferredBlock<Block> CRIMSON_CARROTSTAGE_0 = register("crimson_carrotstage_0", CrimsonCarrotstage0Block::new);
	public static final DeferredBlock<Block> CRIMSON_CARROTSTAGE_1 = register("crimson_carrotstage_1", CrimsonCarrotstage1Block::new);
	public static final DeferredBlock<Block> CRIMSON_CARROTSTAGE_2 = register("crimson_carrotstage_2", CrimsonCarrotstage2Block::new);
	public static final DeferredBlock<Block> CRIMSON_CARROTSTAGE_3 = register("crimson_carrotstage_3", CrimsonCarrotstage3Block::new);
	/**
	 * The warped wheat names start at 1, while the carrot and potato names start at 0. These
	 * numbers are part of the id strings and nothing else in this class orders by them.
	 */
	public static final DeferredBlock<Block> WARPED_WHEATSTAGE_1 = register("warped_wheatstage_1", WarpedWheatstage1Block::new);
	public static final DeferredBlock<Block> WARPED_WHEATSTAGE_2 = register("warped_wheatstage_2", WarpedWheatstage2Block::new);
	public static final DeferredBlock<Block> WARPED_WHEATSTAGE_3 = register("warped_wheatstage_3", WarpedWheatstage3Block::new);
	public static final DeferredBlock<Block> WARPED_WHEATSTAGE_4 = register("warped_wheatstage_4", WarpedWheatstage4Block::new);
	public static final DeferredBlock<Block> WARPED_WHEATSTAGE_5 = register("warped_wheatstage_5", WarpedWheatstage5Block::new);
	public static final DeferredBlock<Block> WARPED_WHEATSTAGE_6 = register("warped_wheatstage_6", WarpedWheatstage6Block::new);
	public static final DeferredBlock<Block> WARPED_POTATOSTAGE_0 = register("warped_potatostage_0", WarpedPotatostage0Block::new);
	public static final DeferredBlock<Block> WARPED_POTATOSTAGE_1 = register("warped_potatostage_1", WarpedPotatostage1Block::new);
	public static final DeferredBlock<Block> WARPED_POTATOSTAGE_2 = register("warped_potatostage_2", WarpedPotatostage2Block::new);
	public static final DeferredBlock<Block> WARPED_POTATOSTAGE_3 = register("warped_potatostage_3", WarpedPotatostage3Block::new);
	public static final DeferredBlock<Block> WARPED_POTATOSTAGE_4 = register("warped_potatostage_4", WarpedPotatostage4Block::new);
	public static final DeferredBlock<Block> WARPED_POTATOSTAGE_5 = register("warped_potatostage_5", WarpedPotatostage5Block::new);

	/**
	 * Forwards to registerBlock, which passes NeoForge-supplied BlockBehaviour.Properties to the
	 * constructor when the entry is created, so each block class applies its own settings.
	 * Registering the same name twice in one register throws, so every name here must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
