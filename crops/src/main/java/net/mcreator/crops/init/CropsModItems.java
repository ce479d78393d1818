/*
 * Declares the mod's items in a deferred item register for the "crops" namespace. Standalone
 * produce, seeds and foods come from their own classes, and each block in CropsModBlocks gets a
 * matching block item. Loading this class reads the CropsModBlocks holders, so that class
 * initializes first, yet no block or item object exists until the registers process their registry
 * events. Both helpers keep every get() call inside lambdas, so nothing here touches an entry that
 * has not been registered.
 */
package net.mcreator.crops.init;

import java.util.function.Function;

import net.mcreator.crops.item.BakedWarpedpotatoItem;
import net.mcreator.crops.item.CrimsonCarrotItem;
import net.mcreator.crops.item.CrismonRaddishItemItem;
import net.mcreator.crops.item.CrismonRaddishSeedsItem;
import net.mcreator.crops.item.WarpedPotatoItem;
import net.mcreator.crops.item.WarpedWheatItem;
import net.mcreator.crops.item.WarpedWheatSeedsItem;
import net.mcreator.crops.item.WarpedbreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CropsModItems {
	/**
	 * This is declared first for the same textual-order reason as the block register, since every
	 * helper below dereferences it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crops");
	public static final DeferredItem<Item> CRISMON_RADDISH_ITEM = register("crismon_raddish_item", CrismonRaddishItemItem::new);
	public static final DeferredItem<Item> CRISMON_RADDISH_SEEDS = register("crismon_raddish_seeds", CrismonRaddishSeedsItem::new);
	/**
	 * A block item takes its block's id path, so this entry becomes crops:crimson_beetroot_block,
	 * the same id as its block. Every growth-stage block gets an item too, though the creative tab
	 * lists none of them.
	 */
	public static final DeferredItem<Item> CRIMSON_BEETROOT_BLOCK = block(CropsModBlocks.CRIMSON_BEETROOT_BLOCK);
	public static final DeferredItem<Item> CRIMSON_BEETROOT_BLOCK_1 = block(CropsModBlocks.CRIMSON_BEETROOT_BLOCK_1);
	public static final DeferredItem<Item> CRIMSON_BEETROOT_BLOCK_2 = block(CropsModBlocks.CRIMSON_BEETROOT_BLOCK_2);
	public static final DeferredItem<Item> CRIMSON_BEETROOT_BLOCK_3 = block(CropsModBlocks.CRIMSON_BEETROOT_BLOCK_3);
	public static final DeferredItem<Item> CRIMSON_CARROTSTAGE_0 = block(CropsModBlocks.CRIMSON_CARROTSTAGE_0);
	public static final DeferredItem<Item> CRIMSON_CARROTSTAGE_1 = block(CropsModBlocks.CRIMSON_CARROTSTAGE_1);
	public static final DeferredItem<Item> CRIMSON_CARROTSTAGE_2 = block(CropsModBlocks.CRIMSON_CARROTSTAGE_2);
	public static final DeferredItem<Item> CRIMSON_CARROTSTAGE_3 = block(CropsModBlocks.CRIMSON_CARROTSTAGE_3);
	public static final DeferredItem<Item> CRIMSON_CARROT = register("crimson_carrot", CrimsonCarrotItem::new);
	public static final DeferredItem<Item> WARPED_WHEATSTAGE_1 = block(CropsModBlocks.WARPED_WHEATSTAGE_1);
	public static final DeferredItem<Item> WARPED_WHEATSTAGE_2 = block(CropsModBlocks.WARPED_WHEATSTAGE_2);
	public static final DeferredItem<Item> WARPED_WHEATSTAGE_3 = block(CropsModBlocks.WARPED_WHEATSTAGE_3);
	public static final DeferredItem<Item> WARPED_WHEATSTAGE_4 = block(CropsModBlocks.WARPED_WHEATSTAGE_4);
	public static final DeferredItem<Item> WARPED_WHEATSTAGE_5 = block(CropsModBlocks.WARPED_WHEATSTAGE_5);
	public static final DeferredItem<Item> WARPED_WHEAT_SEEDS = register("warped_wheat_seeds", WarpedWheatSeedsItem::new);
	public static final DeferredItem<Item> WARPED_WHEATSTAGE_6 = block(CropsModBlocks.WARPED_WHEATSTAGE_6);
	public static final DeferredItem<Item> WARPED_WHEAT = register("warped_wheat", WarpedWheatItem::new);
	public static final DeferredItem<Item> WARPED_POTATOSTAGE_0 = block(CropsModBlocks.WARPED_POTATOSTAGE_0);
	public static final DeferredItem<Item> WARPED_POTATOSTAGE_1 = block(CropsModBlocks.WARPED_POTATOSTAGE_1);
	public static final DeferredItem<Item> WARPED_POTATOSTAGE_2 = block(CropsModBlocks.WARPED_POTATOSTAGE_2);
	public static final DeferredItem<Item> WARPED_POTATOSTAGE_3 = block(CropsModBlocks.WARPED_POTATOSTAGE_3);
	public static final DeferredItem<Item> WARPED_POTATOSTAGE_4 = block(CropsModBlocks.WARPED_POTATOSTAGE_4);
	public static final DeferredItem<Item> WARPED_POTATOSTAGE_5 = block(CropsModBlocks.WARPED_POTATOSTAGE_5);
	public static final DeferredItem<Item> WARPED_POTATO = register("warped_potato", WarpedPotatoItem::new);
	public static final DeferredItem<Item> WARPEDBREAD = register("warpedbread", WarpedbreadItem::new);
	public static final DeferredItem<Item> BAKED_WARPEDPOTATO = register("baked_warpedpotato", BakedWarpedpotatoItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item a fresh default properties object, which the item's
		// constructor then customises, so no two items share one mutable instance.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Creates a new Properties on every call so each block item owns its own, then delegates to
	 * the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, which NeoForge calls while registering items after
		// the block registry has been filled. Calling get() directly here during class loading
		// would throw. The properties supplier hands back the caller's object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties p) -> new BlockItem(block.get(), p), () -> properties);
	}
}
