/*
 * Checks that each corn fertilizer handler moves a corn column only to an allowed later stage and
 * uses exactly one Items.f_42499_, but only when that item is held. Every case builds a fresh Farm
 * column with corn(), runs a handler or a click, and reads the result back with stage().
 * Randomness is covered by repeating each case RUNS times. Extra tests cover growth through
 * Farm.click, an off-hand use, a block standing over stage 0 or 1, and clicks on blocks that are
 * not corn.
 */
package net.mcreator.crops;

import static net.mcreator.crops.Farm.ABOVE;
import static net.mcreator.crops.Farm.GROUND;
import static net.mcreator.crops.Farm.PLANT;
import static net.mcreator.crops.Farm.block;
import static net.mcreator.crops.Farm.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.crops.procedures.FertilizerUsedOnCornStage1Procedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage2Procedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage3BottomProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage3TopProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage4BottomProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage4TopProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage5BottomProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage5TopProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage6BottomProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCornStage6TopProcedure;
import net.mcreator.crops.procedures.FertilizerUsedOnCronStage0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

class FertilizingTest {
	/** Each outcome is random, so every case is tried this many times. */
	private static final int RUNS = 20;

	/**
	 * Gives every procedure's static execute the same shape so its method reference can be passed
	 * as a test parameter: the world, the clicked block's coordinates and the acting entity.
	 */
	interface Handler {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Each row holds a handler, the stage it is built on, the clicked position (PLANT for single
	 * blocks and bottoms, ABOVE for tops) and the stages allowed afterwards, up to three ahead and
	 * capped at 7. For example, stage 5 allows only 6 or 7, and top and bottom handlers of one
	 * stage share a list.
	 */
	static Stream<Arguments> handlers() {
		// The casts give each method reference a target type, which arguments(Object...) alone
		// cannot supply.
		return Stream.of(arguments((Handler) FertilizerUsedOnCronStage0Procedure::execute, 0, PLANT, List.of(1, 2, 3)),
				arguments((Handler) FertilizerUsedOnCornStage1Procedure::execute, 1, PLANT, List.of(2, 3, 4)),
				arguments((Handler) FertilizerUsedOnCornStage2Procedure::execute, 2, PLANT, List.of(3, 4, 5)),
				arguments((Handler) FertilizerUsedOnCornStage3BottomProcedure::execute, 3, PLANT, List.of(4, 5, 6)),
				arguments((Handler) FertilizerUsedOnCornStage3TopProcedure::execute, 3, ABOVE, List.of(4, 5, 6)),
				arguments((Handler) FertilizerUsedOnCornStage4BottomProcedure::execute, 4, PLANT, List.of(5, 6, 7)),
				arguments((Handler) FertilizerUsedOnCornStage4TopProcedure::execute, 4, ABOVE, List.of(5, 6, 7)),
				arguments((Handler) FertilizerUsedOnCornStage5BottomProcedure::execute, 5, PLANT, List.of(6, 7)),
				arguments((Handler) FertilizerUsedOnCornStage5TopProcedure::execute, 5, ABOVE, List.of(6, 7)),
				arguments((Handler) FertilizerUsedOnCornStage6BottomProcedure::execute, 6, PLANT, List.of(7)),
				arguments((Handler) FertilizerUsedOnCornStage6TopProcedure::execute, 6, ABOVE, List.of(7)));
	}

	/** Stage 0 to 2 stand in PLANT alone; stage 3 to 7 as a bottom in PLANT and a top ABOVE. */
	private static Farm corn(int stage) {
		Farm farm = new Farm();
		if (stage <= 2)
			return farm.set(PLANT, block("corn_plant_stage_" + stage));
		return farm.set(PLANT, block("corn_plant_stage_" + stage + "_bottom")).set(ABOVE, block("corn_plant_stage_" + stage + "_top"));
	}

	/** The corn stage the column shows, its halves paired, or -1. */
	private static int stage(Farm farm) {
		// A single-block stage matches only with Blocks.f_50016_ at ABOVE. A two-block stage needs
		// both halves to carry the same number, so a stage-5 bottom under a stage-4 top matches
		// nothing.
		for (int stage = 0; stage <= 7; stage++) {
			if (stage <= 2 ? farm.at(PLANT) == block("corn_plant_stage_" + stage) && farm.at(ABOVE) == Blocks.f_50016_
					: farm.at(PLANT) == block("corn_plant_stage_" + stage + "_bottom") && farm.at(ABOVE) == block("corn_plant_stage_" + stage + "_top"))
				return stage;
		}
		// No allowed list contains -1, so any column that no stage matches fails the check.
		return -1;
	}

	private static int boneMealInSlot1(Farm farm) {
		// Reads slot 1 directly because some tests place the stack there with setItem instead of
		// hold().
		return farm.player.m_150109_().getItem(1).m_41613_();
	}

	@ParameterizedTest
	@MethodSource("handlers")
	void eachHandlerGrowsItsStageToAnAllowedOneWithFertilizerOnlyAndUsesOneBoneMeal(Handler handler, int stage, BlockPos clicked, List<Integer> next) {
		// A fresh farm each run keeps one random result from feeding into the next.
		for (int run = 0; run < RUNS; run++) {
			Farm farm = corn(stage).hold(Items.f_42499_, 5);
			handler.execute(farm.level, clicked.x(), clicked.y(), clicked.z(), farm.player);
			assertTrue(next.contains(stage(farm)), "stage " + stage + " became " + stage(farm));
			// The held stack starts at 5, so 4 means exactly one was used.
			assertEquals(4, farm.held());
		}
		// The same stack sits in slot 1 instead of being held, and the handler must then change
		// neither the stage nor the count.
		Farm unfertilized = corn(stage);
		unfertilized.player.m_150109_().setItem(1, new ItemStack(Items.f_42499_, 5));
		handler.execute(unfertilized.level, clicked.x(), clicked.y(), clicked.z(), unfertilized.player);
		assertEquals(stage, stage(unfertilized));
		assertEquals(5, boneMealInSlot1(unfertilized));
	}

	@Test
	void aBoneMealClickOnCornGrowsItOnceAndUsesOneBoneMeal() {
		Farm farm = corn(0).hold(Items.f_42499_, 5);
		// Goes through Farm.click rather than calling a procedure, so stage 0 must still reach 1,
		// 2 or 3.
		farm.click(PLANT);
		assertTrue(List.of(1, 2, 3).contains(stage(farm)));
		assertEquals(4, farm.held());
		Farm stage1 = corn(1).hold(Items.f_42499_, 5);
		stage1.click(PLANT);
		assertTrue(List.of(2, 3, 4).contains(stage(stage1)), "stage 1 became " + stage(stage1));
		assertEquals(4, stage1.held());
		Farm offHandPass = corn(0).hold(Items.f_42499_, 5);
		// The same use made with InteractionHand.OFF_HAND must leave stage 0 and all 5 items.
		offHandPass.player.f_8941_.useItemOn(InteractionHand.OFF_HAND, PLANT);
		assertEquals(0, stage(offHandPass));
		assertEquals(5, offHandPass.held());
	}

	@Test
	void aBlockAboveStage0Or1KeepsGrowthToSingleBlockStages() {
		for (int run = 0; run < RUNS; run++) {
			Farm stage0 = corn(0).set(ABOVE, block("tomato")).hold(Items.f_42499_, 5);
			// stage() would give -1 with the tomato above, so the PLANT block is compared
			// directly. Stage 3 is not allowed here, since it needs ABOVE.
			FertilizerUsedOnCronStage0Procedure.execute(stage0.level, 0, 1, 0, stage0.player);
			assertTrue(stage0.at(PLANT) == block("corn_plant_stage_1") || stage0.at(PLANT) == block("corn_plant_stage_2"));
			assertSame(block("tomato"), stage0.at(ABOVE));
			Farm stage1 = corn(1).set(ABOVE, block("tomato")).hold(Items.f_42499_, 5);
			FertilizerUsedOnCornStage1Procedure.execute(stage1.level, 0, 1, 0, stage1.player);
			// Stage 1 has only stage 2 left below the two-block stages, so it is the only result.
			assertSame(block("corn_plant_stage_2"), stage1.at(PLANT));
			assertSame(block("tomato"), stage1.at(ABOVE));
		}
	}

	@Test
	void clicksOnBlocksThatAreNotCornUseNoBoneMeal() {
		Farm planting = new Farm().hold(item("corn_seeds"), 5);
		planting.player.m_150109_().setItem(1, new ItemStack(Items.f_42499_, 5));
		// Seeds are held while Items.f_42499_ waits in slot 1, so the click plants stage 0 and the
		// slot-1 count stays 5.
		planting.click(GROUND);
		assertSame(block("corn_plant_stage_0"), planting.at(PLANT));
		assertEquals(5, boneMealInSlot1(planting));
		Farm tomato = new Farm().set(PLANT, block("tomato")).hold(Items.f_42499_, 5);
		// A tomato at PLANT and the ground under it are both clicked, and neither click may use
		// the held stack.
		tomato.click(PLANT);
		tomato.click(GROUND);
		assertEquals(5, tomato.held());
	}
}
