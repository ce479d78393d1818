/*
 * Handles fertilizer right-clicks on a stage 2 corn plant, advancing it to stage 3, 4 or 5. Each
 * of these results is a bottom block at the clicked position plus a top block one above. The event
 * handler and the public overload both lead into the private execute. That method checks the held
 * item, the clicked block and a random draw, then places blocks, takes one item from a player and
 * cancels the event when there is one. Unlike stage 1, even the one-stage result needs air above
 * and both halves able to survive.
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

@Mod.EventBusSubscriber
public class FertilizerUsedOnCornStage2Procedure {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Only the hand matching the entity's used-item hand is processed, so one click is handled
        // once.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
    }

    /**
     * Passes a null event, so the cancellation step is skipped on this path.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // All states default to air and are replaced only after the fertilizer test passes, so no
        // branch ever places air.
        double random = 0;
        BlockState nextStage1 = Blocks.f_50016_.m_49966_();
        BlockState nextStage2 = Blocks.f_50016_.m_49966_();
        BlockState nextStage3 = Blocks.f_50016_.m_49966_();
        BlockState nextStage1Top = Blocks.f_50016_.m_49966_();
        BlockState nextStage2Top = Blocks.f_50016_.m_49966_();
        BlockState nextStage3Top = Blocks.f_50016_.m_49966_();
        BlockState activeStage = Blocks.f_50016_.m_49966_();

        // A non-living entity is treated as holding the empty stack, which fails this tag test.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer")))) {
            activeStage = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_2.get()).m_49966_();
            nextStage1 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_BOTTOM.get()).m_49966_();
            nextStage1Top = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_TOP.get()).m_49966_();
            nextStage2 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_BOTTOM.get()).m_49966_();
            nextStage2Top = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_TOP.get()).m_49966_();
            nextStage3 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_BOTTOM.get()).m_49966_();
            nextStage3Top = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_TOP.get()).m_49966_();
            random = Math.random();
            
            // Start Chance algorithm
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (activeStage).m_60734_()) {
                // 20% chance - grow three stages
                if (random >= 0.8 && (nextStage3).m_60710_(world, new BlockPos(x, y, z)) && (nextStage3Top).m_60710_(world, new BlockPos(x, y + 1, z))
                    && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
                    // The bottom is written before the top, but both survival checks already ran
                    // against the unchanged stage 2 block.
                    world.m_7731_(new BlockPos(x, y, z), nextStage3, 3);
                    world.m_7731_(new BlockPos(x, y + 1, z), nextStage3Top, 3);
                    // 30% chance - grow two stages
                } else if (random >= 0.5 && (nextStage2).m_60710_(world, new BlockPos(x, y, z)) && (nextStage2Top).m_60710_(world, new BlockPos(x, y + 1, z))
                    && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
                    world.m_7731_(new BlockPos(x, y, z), nextStage2, 3);
                    world.m_7731_(new BlockPos(x, y + 1, z), nextStage2Top, 3);
                    // Otherwise - grow one stage
                } else if ((nextStage1).m_60710_(world, new BlockPos(x, y, z)) && (nextStage1Top).m_60710_(world, new BlockPos(x, y + 1, z))
                    && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
                    world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
                    world.m_7731_(new BlockPos(x, y + 1, z), nextStage1Top, 3);
                }
                // This is reached for any stage 2 click with fertilizer, whether or not a branch
                // placed blocks. One item of type Items.f_42499_ is removed from the player's
                // inventory.
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42499_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // This click is used up here, so no other stage's handler grows the plant again.
                if (event != null && event.isCancelable()) {
                    event.setCanceled(true);
                }
            }
        }
    }
}
