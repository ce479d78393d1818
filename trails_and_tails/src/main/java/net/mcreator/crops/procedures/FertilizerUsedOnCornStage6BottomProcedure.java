/*
 * Grows a corn plant's stage-6 bottom into stage 7 when it is right-clicked with a
 * crops:fertilizer item, and rewrites the clicked block and the half above it together. The Forge
 * handler forwards its event to the private execute, and the public overload passes null, which
 * skips cancelling. There is a single guarded step with no random jump. Any click on the stage-6
 * bottom then removes one bone meal and cancels the event.
 */
package net.mcreator.crops.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.crops.init.TrailsAndTailsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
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
 * Registers the static handler on Forge's event bus, so each right-click on a block is offered to
 * this class.
 */
@Mod.EventBusSubscriber
public class FertilizerUsedOnCornStage6BottomProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Continues only when the event's hand equals the entity's m_7655_() value.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Without an event to cancel, this overload still grows the plant and removes bone meal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entities are skipped, since the held stack and the inventory both come from the
		// entity.
		if (entity == null)
			return;
		double random = 0;
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		BlockState nextStage2 = Blocks.f_50016_.m_49966_();
		BlockState nextStage3 = Blocks.f_50016_.m_49966_();
		BlockState nextStage1Top = Blocks.f_50016_.m_49966_();
		BlockState nextStage2Top = Blocks.f_50016_.m_49966_();
		BlockState nextStage3Top = Blocks.f_50016_.m_49966_();
		BlockState activeStage = Blocks.f_50016_.m_49966_();
		String tag = "";
		// Living entities are tested by their m_21205_() stack and other entities by the empty
		// stack, which fails the fertilizer tag check.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer"))))) {
			activeStage = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_BOTTOM.get().m_49966_();
			nextStage1 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_BOTTOM.get().m_49966_();
			nextStage1Top = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_TOP.get().m_49966_();
			// The block above a bottom must carry this tag or have the f_76296_ material before
			// both halves change.
			tag = "crops:corn_top";
			random = Math.random();
			// The match uses the m_60734_() of both states. Bone meal removal and cancelling run
			// for any match, even when the growth checks below fail.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == activeStage.m_60734_()) {
				// All three must hold: the stage-7 bottom passes m_60710_ here, the stage-7 top
				// passes it one block up, and the block above is tagged corn_top or has the
				// f_76296_ material.
				if (nextStage1.m_60710_(world, new BlockPos(x, y, z)) && nextStage1Top.m_60710_(world, new BlockPos(x, y + 1, z)) && ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))) || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_))) {
					// Bottom then top, both with flag 3, so both halves reach stage 7 in one call.
					world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
					world.m_7731_(new BlockPos(x, y + 1, z), nextStage1Top, 3);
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
