/*
 * Checks, after one load into the static registries, what the crops mod registered: a BlockItem
 * under each block's id, and the Nether Crops tab's title, icon and item order.
 */
package net.mcreator.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crops.init.CropsModItems;
import net.mcreator.crops.init.CropsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class CropsModTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEachStageBlockWithItsBlockItem() {
		List<ResourceLocation> blocks = Registries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("crops")).toList();
		// 20 matches the block classes: four beetroot, four carrot, six potato and six wheat
		// stages.
		assertEquals(20, blocks.size());
		// 28 leaves 8 ids beyond the 20 block items, as many as the tab test lists.
		assertEquals(28, Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals("crops")).count());
		// assertInstanceOf fails on any other item and returns it cast, so getBlock can be
		// compared by identity with the block under the same id.
		for (ResourceLocation id : blocks)
			assertSame(Registries.BLOCK.get(id), assertInstanceOf(BlockItem.class, Registries.ITEM.get(id)).getBlock());
	}

	@Test
	void netherCropsTabShowsProduceFoodAndSeedsInOrder() {
		CreativeModeTab tab = CropsModTabs.NETHER_CROPS.get();
		assertEquals("item_group.crops.nether_crops", tab.getDisplayName().key());
		// Component.getString falls back to the key itself, so this fails unless the en_us
		// translation was loaded.
		assertEquals("Nether Crops", tab.getDisplayName().getString());
		assertSame(CropsModItems.CRIMSON_CARROT.get(), tab.getIconItem().m_41720_());
		// getDisplayItems keeps the order the generator accepted items in, so this checks order,
		// not just membership.
		assertEquals(List.of(CropsModItems.CRISMON_RADDISH_ITEM.get(), CropsModItems.CRIMSON_CARROT.get(), CropsModItems.WARPED_WHEAT.get(), CropsModItems.WARPEDBREAD.get(),
				CropsModItems.WARPED_POTATO.get(), CropsModItems.BAKED_WARPEDPOTATO.get(), CropsModItems.CRISMON_RADDISH_SEEDS.get(), CropsModItems.WARPED_WHEAT_SEEDS.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
