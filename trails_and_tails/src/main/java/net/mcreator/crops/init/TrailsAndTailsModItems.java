/*
 * Queues the mod's items in the "trails_and_tails" namespace: two seed items built by their own
 * classes, and one BlockItem for every block holder in TrailsAndTailsModBlocks. Block items go
 * through the private block helper, which names each item after its block's id, so a block and its
 * item share a name. Every growth stage item is given a null tab. Only TOMATO and CORN get
 * CreativeModeTab.f_40750_.
 */
package net.mcreator.crops.init;

import net.mcreator.crops.item.CornSeedsItem;
import net.mcreator.crops.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndTailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trails_and_tails");
	/**
	 * The seed items are registered directly by name, not through the block helper, because they
	 * are built by their own item classes rather than wrapped around a block.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * All 21 stage block items, tomato 0 to 7 and every corn stage half, pass a null tab.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_0 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_3 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_4 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_5 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_5, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_6 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_6, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_7 = block(TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_7, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_0 = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_1 = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_2 = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_3_BOTTOM = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_3_TOP = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_4_BOTTOM = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_4_TOP = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_5_BOTTOM = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_5_TOP = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_6_BOTTOM = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_6_TOP = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_7_BOTTOM = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_7_TOP = block(TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_TOP, null);
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	/**
	 * The same CreativeModeTab.f_40750_ constant is passed for both TOMATO and CORN.
	 */
	public static final RegistryObject<Item> TOMATO = block(TrailsAndTailsModBlocks.TOMATO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORN = block(TrailsAndTailsModBlocks.CORN, CreativeModeTab.f_40750_);

	/**
	 * Reads block.getId() when the field is initialised, which works because DeferredRegister
	 * fixes the id when the holder is created, before any block exists. block.get() stays inside
	 * the lambda and relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string that m_135815_ returns for the block's id becomes the item's registry name,
		// so the CORN block holder's id produces the item id for CORN. The tab is passed through
		// m_41491_ on a new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
