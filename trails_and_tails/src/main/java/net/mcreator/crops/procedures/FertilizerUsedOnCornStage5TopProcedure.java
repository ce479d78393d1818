/*
 * Grows a corn plant's stage-5 top when it is right-clicked with an item carrying the
 * crops:fertilizer item tag, and rewrites the clicked block and the half below it together. The
 * Forge handler passes its event to the private execute. The public overload passes null instead,
 * so nothing gets cancelled. A random roll picks between a two-stage jump to stage 7 and a
 * one-stage step to stage 6, and each is guarded by checks on both positions. A click on the
 * stage-5 top then removes one bone meal and cancels the event.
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

@Mod.EventBusSubscriber
public class FertilizerUsedOnCornStage5TopProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early unless the event's hand equals the value of the entity's m_7655_(), so
		// only that hand's event goes on to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event: the null makes the cancel step a no-op, while growth
	 * and item removal still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once, because both the held item and the inventory are read from
	 * it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		String tag = "";
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		BlockState nextStage2 = Blocks.f_50016_.m_49966_();
		BlockState nextStage3 = Blocks.f_50016_.m_49966_();
		BlockState activeStage = Blocks.f_50016_.m_49966_();
		BlockState nextStage1Bottom = Blocks.f_50016_.m_49966_();
		BlockState nextStage2Bottom = Blocks.f_50016_.m_49966_();
		BlockState nextStage3Top = Blocks.f_50016_.m_49966_();
		// A living entity supplies its m_21205_() stack, and any other entity tests the empty
		// stack; without the fertilizer tag nothing below runs.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer"))))) {
			activeStage = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_TOP.get().m_49966_();
			nextStage1 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_TOP.get().m_49966_();
			nextStage1Bottom = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_BOTTOM.get().m_49966_();
			nextStage2 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_TOP.get().m_49966_();
			nextStage2Bottom = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_BOTTOM.get().m_49966_();
			// The block below the top must carry this block tag or have the f_76296_ material; the
			// string is already lower case, so toLowerCase leaves it unchanged.
			tag = "crops:corn_bottom";
			// Math.random gives a value in [0, 1), so the 0.66 threshold sends about 34% of clicks
			// to the jump attempt: 0.70 tries stage 7, and 0.40 goes straight to the stage-6
			// check.
			random = Math.random();
			// Blocks are matched by comparing the m_60734_() of both states. Bone meal removal and
			// cancelling sit inside this branch but outside the growth branches, so they run even
			// when neither growth check passes.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == activeStage.m_60734_()) {
				// Sometimes skip a stage; the bottom half must be a corn bottom or air
				if (random >= 0.66 && nextStage2.m_60710_(world, new BlockPos(x, y, z)) && nextStage2Bottom.m_60710_(world, new BlockPos(x, y - 1, z)) && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_))) {
					// Both halves are written with flag 3, top first, so the pair ends at the same
					// stage.
					world.m_7731_(new BlockPos(x, y, z), nextStage2, 3);
					world.m_7731_(new BlockPos(x, y - 1, z), nextStage2Bottom, 3);
				} else if (nextStage1.m_60710_(world, new BlockPos(x, y, z)) && nextStage1Bottom.m_60710_(world, new BlockPos(x, y - 1, z)) && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_))) {
					world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
					world.m_7731_(new BlockPos(x, y - 1, z), nextStage1Bottom, 3);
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
