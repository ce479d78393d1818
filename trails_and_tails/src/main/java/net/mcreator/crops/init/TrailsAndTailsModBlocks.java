/*
 * Queues every block of the mod for registration in one DeferredRegister in the "trails_and_tails"
 * namespace. Each field holds a supplier that constructs its block class only when the block
 * registry fires. The resulting RegistryObject is the handle that TrailsAndTailsModBlockEntities
 * and TrailsAndTailsModItems read by field name to link their own entries to these blocks. Tomato
 * growth uses eight single blocks for stages 0 to 7. Corn uses single blocks for stages 0 to 2 and
 * a bottom and a top block for each of stages 3 to 7, and a TOMATO block and a CORN block follow.
 * The other two classes read these fields while they initialise, so this class loads first, which
 * the JVM ensures on first access.
 */
package net.mcreator.crops.init;

import net.mcreator.crops.block.CornBlock;
import net.mcreator.crops.block.CornPlantStage0Block;
import net.mcreator.crops.block.CornPlantStage1Block;
import net.mcreator.crops.block.CornPlantStage2Block;
import net.mcreator.crops.block.CornPlantStage3BottomBlock;
import net.mcreator.crops.block.CornPlantStage3TopBlock;
import net.mcreator.crops.block.CornPlantStage4BottomBlock;
import net.mcreator.crops.block.CornPlantStage4TopBlock;
import net.mcreator.crops.block.CornPlantStage5BottomBlock;
import net.mcreator.crops.block.CornPlantStage5TopBlock;
import net.mcreator.crops.block.CornPlantStage6BottomBlock;
import net.mcreator.crops.block.CornPlantStage6TopBlock;
import net.mcreator.crops.block.CornPlantStage7BottomBlock;
import net.mcreator.crops.block.CornPlantStage7TopBlock;
import net.mcreator.crops.block.TomatoBlock;
import net.mcreator.crops.block.TomatoPlantStage0Block;
import net.mcreator.crops.block.TomatoPlantStage1Block;
import net.mcreator.crops.block.TomatoPlantStage2Block;
import net.mcreator.crops.block.TomatoPlantStage3Block;
import net.mcreator.crops.block.TomatoPlantStage4Block;
import net.mcreator.crops.block.TomatoPlantStage5Block;
import net.mcreator.crops.block.TomatoPlantStage6Block;
import net.mcreator.crops.block.TomatoPlantStage7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndTailsModBlocks {
	/**
	 * Targets the block registry with the same namespace as the block entity and item registers,
	 * so all three sets of ids line up under trails_and_tails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trails_and_tails");
	/**
	 * Each name here must match the name used for the same stage in
	 * TrailsAndTailsModBlockEntities, for example tomato_plant_stage_0 in both.
	 * TrailsAndTailsModItems takes its item names from the ids these holders carry, so renaming
	 * one here also renames the item.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", () -> new TomatoPlantStage0Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new TomatoPlantStage1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> new TomatoPlantStage3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> new TomatoPlantStage4Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", () -> new TomatoPlantStage5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_6 = REGISTRY.register("tomato_plant_stage_6", () -> new TomatoPlantStage6Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_7 = REGISTRY.register("tomato_plant_stage_7", () -> new TomatoPlantStage7Block());
	/**
	 * Corn stages 0 to 2 are one block each, like the tomato stages, and each has a matching block
	 * entity type.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_0 = REGISTRY.register("corn_plant_stage_0", () -> new CornPlantStage0Block());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_1 = REGISTRY.register("corn_plant_stage_1", () -> new CornPlantStage1Block());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_2 = REGISTRY.register("corn_plant_stage_2", () -> new CornPlantStage2Block());
	/**
	 * Each corn stage from 3 to 7 has a _bottom and a _top block. Only the _bottom name is reused
	 * for a block entity type, while both halves get a block item.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_3_BOTTOM = REGISTRY.register("corn_plant_stage_3_bottom", () -> new CornPlantStage3BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_3_TOP = REGISTRY.register("corn_plant_stage_3_top", () -> new CornPlantStage3TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_4_BOTTOM = REGISTRY.register("corn_plant_stage_4_bottom", () -> new CornPlantStage4BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_4_TOP = REGISTRY.register("corn_plant_stage_4_top", () -> new CornPlantStage4TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_5_BOTTOM = REGISTRY.register("corn_plant_stage_5_bottom", () -> new CornPlantStage5BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_5_TOP = REGISTRY.register("corn_plant_stage_5_top", () -> new CornPlantStage5TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_6_BOTTOM = REGISTRY.register("corn_plant_stage_6_bottom", () -> new CornPlantStage6BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_6_TOP = REGISTRY.register("corn_plant_stage_6_top", () -> new CornPlantStage6TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_7_BOTTOM = REGISTRY.register("corn_plant_stage_7_bottom", () -> new CornPlantStage7BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_7_TOP = REGISTRY.register("corn_plant_stage_7_top", () -> new CornPlantStage7TopBlock());
	/**
	 * TOMATO and CORN are registered after all the growth stages. They are the only blocks whose
	 * items are put in a creative tab.
	 */
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
}
