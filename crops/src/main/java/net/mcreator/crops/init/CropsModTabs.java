/*
 * Registers one creative-mode tab that lists the eight items that are not block items.
 */
package net.mcreator.crops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CropsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crops");
	/**
	 * The icon and the display list are lambdas, so the item holders are read only when the game
	 * builds the tab, after item registration. The title is a translation key looked up in
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_CROPS = REGISTRY.register("nether_crops", () -> CreativeModeTab.builder().title(Component.translatable("item_group.crops.nether_crops")).icon(() -> new ItemStack(CropsModItems.CRIMSON_CARROT.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(CropsModItems.CRISMON_RADDISH_ITEM.get());
		tabData.accept(CropsModItems.CRIMSON_CARROT.get());
		tabData.accept(CropsModItems.WARPED_WHEAT.get());
		tabData.accept(CropsModItems.WARPEDBREAD.get());
		tabData.accept(CropsModItems.WARPED_POTATO.get());
		tabData.accept(CropsModItems.BAKED_WARPEDPOTATO.get());
		tabData.accept(CropsModItems.CRISMON_RADDISH_SEEDS.get());
		tabData.accept(CropsModItems.WARPED_WHEAT_SEEDS.get());
	}).build());
}
