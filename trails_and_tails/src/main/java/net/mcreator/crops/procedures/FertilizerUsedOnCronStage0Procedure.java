/*
 * Grows a stage-0 corn plant by one to three stages when it is right-clicked with a
 * crops:fertilizer item, based on a random roll. Stages 1 and 2 are single blocks. Stage 3 is a
 * bottom at the clicked position plus a top one block up. The Forge handler forwards its event to
 * the private execute, and the public overload passes null, which skips cancelling. A click on
 * stage 0 removes one bone meal and cancels the event even when nothing could be placed.
 */
package net.mcreator.crops.procedures;

import javax.annotation.Nullable;

import net.mcreator.crops.init.TrailsAndTailsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static handler on Forge's event bus for each block right-click.
 */
@Mod.EventBusSubscriber
public class FertilizerUsedOnCronStage0Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Any event whose hand differs from the entity's m_7655_() value is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callers without an event still get growth and item removal, but nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before the held item is read.
		if (entity == null)
			return;
		double random = 0;
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		BlockState nextStage2 = Blocks.f_50016_.m_49966_();
		BlockState nextStage3 = Blocks.f_50016_.m_49966_();
		BlockState nextStage1Bottom = Blocks.f_50016_.m_49966_();
		BlockState nextStage2Bottom = Blocks.f_50016_.m_49966_();
		BlockState nextStage3Top = Blocks.f_50016_.m_49966_();
		BlockState activeStage = Blocks.f_50016_.m_49966_();
		// Only a living entity's m_21205_() stack can carry the fertilizer tag; other entities
		// test the empty stack and fail.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer"))))) {
			activeStage = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_0.get().m_49966_();
			nextStage1 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_1.get().m_49966_();
			nextStage2 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_2.get().m_49966_();
			nextStage3 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_BOTTOM.get().m_49966_();
			nextStage3Top = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_TOP.get().m_49966_();
			// With a roll in [0, 1), values of 0.8 and up (about 20%) try stage 3, 0.5 to 0.8
			// (about 30%) try stage 2, and the rest try stage 1.
			random = Math.random();
			// Matching compares the m_60734_() of both states; the removal and cancel steps run
			// for any match.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == activeStage.m_60734_()) {
				// Higher rolls advance more stages; stage 3 needs free space above
				if (random >= 0.8 && nextStage3.m_60710_(world, new BlockPos(x, y, z)) && nextStage3Top.m_60710_(world, new BlockPos(x, y + 1, z)) && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
					// Stage 3 replaces the clicked block with the bottom and fills the block above
					// with the top. The space above must have the f_76296_ material, with no tag
					// alternative.
					world.m_7731_(new BlockPos(x, y, z), nextStage3, 3);
					world.m_7731_(new BlockPos(x, y + 1, z), nextStage3Top, 3);
				} else if (random >= 0.5 && nextStage2.m_60710_(world, new BlockPos(x, y, z))) {
					// Also reached by a roll of 0.8 or more whose stage-3 checks failed: for
					// example, 0.9 with something other than f_76296_ above still tries stage 2.
					world.m_7731_(new BlockPos(x, y, z), nextStage2, 3);
				} else if (nextStage1.m_60710_(world, new BlockPos(x, y, z))) {
					// The fallback for low rolls and for failed higher branches; if m_60710_ fails
					// here too, the plant stays at stage 0.
					world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
				}
				// Consume one bone meal from the player's inventory
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// This click is used up here, so no other stage's handler grows the plant again.
				if (event != null && event.isCancelable())
					event.setCanceled(true);
			}
		}
	}
}
