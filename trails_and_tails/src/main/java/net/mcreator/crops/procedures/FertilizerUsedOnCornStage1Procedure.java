/*
 * Handles right-clicks with an item tagged crops:fertilizer on a stage 1 corn plant, growing it by
 * one, two or three stages. The Forge handler filters the hand and passes the event on. The public
 * execute overload passes no event, so nothing is cancelled on that path. A draw in [0, 1) picks
 * the target: 0.8 and up tries stage 4 with its top, 0.5 and up tries stage 3 with its top, and
 * any failed check falls through to the smaller growth.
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
public class FertilizerUsedOnCornStage1Procedure {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Goes on only when the event's hand is the one the entity reports as its used-item hand,
        // so a click seen for the other hand is dropped.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
    }

    /**
     * Entry point for callers outside the event bus; growth and item removal still happen, but
     * there is no event to cancel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * The event may be null when called through the public overload; when given, it is cancelled
     * once stage 1 corn was clicked.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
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
        // Reads the main-hand stack. A non-living entity counts as holding the empty stack, which
        // fails the tag test, so nothing happens.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer")))) {
            activeStage = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_1.get()).m_49966_();
            nextStage1 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_2.get()).m_49966_();
            nextStage2 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_BOTTOM.get()).m_49966_();
            nextStage2Top = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_3_TOP.get()).m_49966_();
            nextStage3 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_BOTTOM.get()).m_49966_();
            nextStage3Top = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_TOP.get()).m_49966_();
            // The draw is taken as soon as the fertilizer test passes, before it is known whether
            // the clicked block is stage 1.
            random = Math.random();
            
            // Start Chance algorithm
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (activeStage).m_60734_()) {
                // 20% chance - grow three stages
                if (random >= 0.8 && (nextStage3).m_60710_(world, new BlockPos(x, y, z)) && (nextStage3Top).m_60710_(world, new BlockPos(x, y + 1, z))
                    && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
                    // Both survival checks ran before either write, so the top's check saw the old
                    // stage 1 block below it.
                    world.m_7731_(new BlockPos(x, y, z), nextStage3, 3);
                    world.m_7731_(new BlockPos(x, y + 1, z), nextStage3Top, 3);
                    // 30% chance - grow two stages
                } else if (random >= 0.5 && (nextStage2).m_60710_(world, new BlockPos(x, y, z)) && (nextStage2Top).m_60710_(world, new BlockPos(x, y + 1, z))
                    && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
                    world.m_7731_(new BlockPos(x, y, z), nextStage2, 3);
                    world.m_7731_(new BlockPos(x, y + 1, z), nextStage2Top, 3);
                    // Otherwise - grow one stage
                } else if ((nextStage1).m_60710_(world, new BlockPos(x, y, z))) {
                    world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
                }
                // Runs whenever the clicked block was stage 1, even if no branch placed anything.
                // It removes one item matched by the fixed type Items.f_42499_, independent of the
                // tag checked above.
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
