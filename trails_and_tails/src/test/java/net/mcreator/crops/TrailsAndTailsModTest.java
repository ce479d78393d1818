/*
 * Loads the mods once, then checks the trails_and_tails entries in the block, item and
 * block-entity-type registries. Each block needs an item under its id, and only "tomato" and
 * "corn" may carry category CreativeModeTab.f_40750_. Each block entity type must accept only the
 * default state of the block with its own id and must be what that block creates.
 */
package net.mcreator.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.ModLoader;

class TrailsAndTailsModTest {
	@BeforeAll
	static void loadMods() {
		// Runs once for the class, because @BeforeAll requires a static method.
		ModLoader.loadMods();
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeps only ids in the trails_and_tails namespace, so entries from other namespaces do
		// not affect the counts.
		return registry.keySet().stream().filter(id -> id.namespace().equals("trails_and_tails")).toList();
	}

	@Test
	void loadingRegistersBlocksItemsAndBlockEntityTypesEachBoundToItsOwnBlock() {
		List<ResourceLocation> blocks = ids(Registries.BLOCK);
		List<ResourceLocation> types = ids(Registries.BLOCK_ENTITY_TYPE);
		assertEquals(23, blocks.size());
		assertEquals(25, ids(Registries.ITEM).size());
		assertEquals(16, types.size());
		// Each block is checked against all 16 types, 23 × 16 = 368 pairs, and exactly one type
		// per matching id may accept it.
		for (ResourceLocation id : blocks) {
			boolean finished = id.getPath().equals("tomato") || id.getPath().equals("corn");
			assertSame(finished ? CreativeModeTab.f_40750_ : null, Registries.ITEM.get(id).getItemCategory(), id.toString());
			for (ResourceLocation type : types)
				assertEquals(type.equals(id), Registries.BLOCK_ENTITY_TYPE.get(type).isValid(Registries.BLOCK.get(id).m_49966_()), type + " on " + id);
		}
		for (ResourceLocation type : types) {
			Block block = Registries.BLOCK.get(type);
			// The cast fails, erroring the test, if a type's id names a block that is not an
			// EntityBlock.
			assertSame(Registries.BLOCK_ENTITY_TYPE.get(type), ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).getType());
		}
	}
}
