/*
 * Checks planting: corn and tomato seeds clicked on GROUND must put a stage-0 plant at PLANT, with
 * a block entity of the type registered under the same id. The click uses one seed and awards the
 * advancement from plantingThePast(). A creative player uses no seed. Brightness 7, a non-default
 * ground block, an occupied PLANT and a mismatched held seed must each change nothing.
 */
package net.mcreator.crops;

import static net.mcreator.crops.Farm.GROUND;
import static net.mcreator.crops.Farm.PLANT;
import static net.mcreator.crops.Farm.block;
import static net.mcreator.crops.Farm.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class PlantingTest {
	@ParameterizedTest
	@ValueSource(strings = { "corn", "tomato" })
	void seedsClickedOnFarmlandPlantStage0UseOneSeedAndAwardTheAdvancement(String crop) {
		Farm farm = new Farm().hold(item(crop + "_seeds"), 5);
		// Starting false shows that the award comes from this click.
		assertFalse(farm.plantingThePast().m_8193_());
		farm.click(GROUND);
		assertSame(block(crop + "_plant_stage_0"), farm.at(PLANT));
		// The block entity type is looked up under the same trails_and_tails id as the block.
		assertSame(Registries.BLOCK_ENTITY_TYPE.get(new ResourceLocation("trails_and_tails", crop + "_plant_stage_0")), farm.level.getBlockEntity(PLANT).getType());
		assertEquals(4, farm.held());
		assertTrue(farm.plantingThePast().m_8193_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "corn", "tomato" })
	void creativePlayerPlantsWithoutUsingASeed(String crop) {
		Farm farm = new Farm().hold(item(crop + "_seeds"), 5);
		// Switching to GameType.CREATIVE before the click is the only difference from the test
		// above.
		farm.player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		farm.click(GROUND);
		assertSame(block(crop + "_plant_stage_0"), farm.at(PLANT));
		assertEquals(5, farm.held());
	}

	@ParameterizedTest
	@ValueSource(strings = { "corn", "tomato" })
	void nothingIsPlantedInTheDarkOffFarmlandUnderABlockOrWithOtherSeedsHeld(String crop) {
		Farm dark = new Farm().hold(item(crop + "_seeds"), 5);
		dark.level.setBrightness(7);
		dark.click(GROUND);
		assertUnchanged(dark, Blocks.f_50093_, Blocks.f_50016_);
		Farm notFarmland = new Farm().set(GROUND, block("corn")).hold(item(crop + "_seeds"), 5);
		notFarmland.click(GROUND);
		assertUnchanged(notFarmland, block("corn"), Blocks.f_50016_);
		Farm covered = new Farm().set(PLANT, block("tomato")).hold(item(crop + "_seeds"), 5);
		covered.click(GROUND);
		assertUnchanged(covered, Blocks.f_50093_, block("tomato"));
		Farm otherSeeds = new Farm().hold(item(crop.equals("corn") ? "tomato_seeds" : "corn_seeds"), 5);
		// The item's m_6225_ is called directly while the player holds the other crop's seeds, so
		// the item used and the item held differ.
		item(crop + "_seeds").m_6225_(new UseOnContext(otherSeeds.player, GROUND));
		assertUnchanged(otherSeeds, Blocks.f_50093_, Blocks.f_50016_);
	}

	/**
	 * Unchanged means the given ground and plant blocks, no block entity at PLANT, and all 5 held
	 * items.
	 */
	private static void assertUnchanged(Farm farm, Block ground, Block plant) {
		assertSame(ground, farm.at(GROUND));
		assertSame(plant, farm.at(PLANT));
		assertNull(farm.level.getBlockEntity(PLANT));
		assertEquals(5, farm.held());
	}
}
