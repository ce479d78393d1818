/*
 * Declares the mod's block entity types and queues each one for registration in the
 * "trails_and_tails" namespace through a single DeferredRegister, REGISTRY. Every field passes a
 * registry name, a block holder from TrailsAndTailsModBlocks and a constructor reference to the
 * private register helper. The helper returns a RegistryObject that can be resolved only after the
 * block entity registry has fired. Because the helper calls block.get() inside its supplier,
 * blocks must already be registered when these suppliers run. REGISTRY must be attached to the mod
 * event bus, or none of these entries ever appear. Types exist only for tomato stages 0 to 7, corn
 * stages 0 to 2 and the bottom halves of corn stages 3 to 7; no corn top block gets one.
 */
package net.mcreator.crops.init;

import net.mcreator.crops.block.entity.CornPlantStage0BlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage1BlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage2BlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage3BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage4BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage5BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage6BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage7BottomBlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage0BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage4BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage5BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage6BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndTailsModBlockEntities {
	/**
	 * The names passed below become ids in this namespace, so the first entry is stored as
	 * trails_and_tails:tomato_plant_stage_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "trails_and_tails");
	/**
	 * Each tomato stage gets its own type built for exactly one block holder, so the stage 3 type
	 * pairs TomatoPlantStage3BlockEntity with the stage 3 block and with no other block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_0 = register("tomato_plant_stage_0", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_0,
			TomatoPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_1,
			TomatoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_2,
			TomatoPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_3,
			TomatoPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_4,
			TomatoPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_5 = register("tomato_plant_stage_5", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_5,
			TomatoPlantStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_6 = register("tomato_plant_stage_6", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_6,
			TomatoPlantStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_7 = register("tomato_plant_stage_7", TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_7,
			TomatoPlantStage7BlockEntity::new);
	/**
	 * Corn stages 0 to 2 are single blocks, so each gets one type, in the same way as the tomato
	 * stages.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_0 = register("corn_plant_stage_0", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_0, CornPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_1 = register("corn_plant_stage_1", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_1, CornPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_2 = register("corn_plant_stage_2", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_2, CornPlantStage2BlockEntity::new);
	/**
	 * From stage 3 onward corn is split into a bottom block and a top block, and only the bottom
	 * block is given a type; the top halves in TrailsAndTailsModBlocks have no block entity
	 * registered here.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_3_BOTTOM = register("corn_plant_stage_3_bottom", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_BOTTOM,
			CornPlantStage3BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_4_BOTTOM = register("corn_plant_stage_4_bottom", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_BOTTOM,
			CornPlantStage4BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_5_BOTTOM = register("corn_plant_stage_5_bottom", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_BOTTOM,
			CornPlantStage5BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_6_BOTTOM = register("corn_plant_stage_6_bottom", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_BOTTOM,
			CornPlantStage6BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_7_BOTTOM = register("corn_plant_stage_7_bottom", TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_BOTTOM,
			CornPlantStage7BottomBlockEntity::new);

	/**
	 * Wraps the build in a supplier so that block.get() runs only when the registry fires. Calling
	 * it at class load would fail, because the block holder is not filled yet. Each call uses the
	 * same registryname that TrailsAndTailsModBlocks uses for the matching block, so a block and
	 * its block entity share an id.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Every time the supplier runs it creates a new builder through m_155273_ from the
		// constructor reference and the resolved block, then finishes it with m_58966_, so entries
		// never share builder state.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
