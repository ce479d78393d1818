/*
 * Grows a corn plant when it is right-clicked on its stage-4 bottom half with an item tagged
 * crops:fertilizer. The bottom moves to stage 5, 6 or 7, and the top half one block above moves
 * with it. The event handler calls the private execute with the event. The public execute gives
 * callers without an event the same growth, but skips the cancel. Once the held item and the
 * clicked block match, one random roll picks the target. Both halves are written, and then one
 * item is taken from a player.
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
public class FertilizerUsedOnCornStage4BottomProcedure {
   @SubscribeEvent
   public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
      // Only the click whose hand equals the entity's m_7655_ result goes on, so a single press
      // isn't processed once per hand.
      if (event.getHand() == event.getEntity().m_7655_()) {
         execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
      }
   }

   /**
    * The event is null here, so this path grows the plant and takes the item but never cancels
    * anything.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute(null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double random = 0.0;
         // These default states of Blocks.f_50016_ are overwritten only inside the fertilizer
         // branch. Outside it they are never read.
         BlockState nextStage1 = Blocks.f_50016_.m_49966_();
         BlockState nextStage2 = Blocks.f_50016_.m_49966_();
         BlockState nextStage3 = Blocks.f_50016_.m_49966_();
         BlockState nextStage1Top = Blocks.f_50016_.m_49966_();
         BlockState nextStage2Top = Blocks.f_50016_.m_49966_();
         BlockState nextStage3Top = Blocks.f_50016_.m_49966_();
         BlockState activeStage = Blocks.f_50016_.m_49966_();
         String tag = "";
         // The item is read from the living entity, or ItemStack.f_41583_ is used for any other
         // entity. Without the crops:fertilizer item tag, the method ends with no effect.
         if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
            .m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer")))) {
            activeStage = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_4_BOTTOM.get().m_49966_();
            nextStage1 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_BOTTOM.get().m_49966_();
            nextStage1Top = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_5_TOP.get().m_49966_();
            nextStage2 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_BOTTOM.get().m_49966_();
            nextStage2Top = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_6_TOP.get().m_49966_();
            nextStage3 = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_BOTTOM.get().m_49966_();
            nextStage3Top = TrailsAndTailsModBlocks.CORN_PLANT_STAGE_7_TOP.get().m_49966_();
            // This tag is for the block above. The bottom half checks the half above it, while the
            // top-half handlers check the half below.
            tag = "crops:corn_top";
            // A roll of 0.8 or more aims for stage 7 (20%). A roll from 0.5 up to 0.8 aims for
            // stage 6 (30%). Anything lower aims for stage 5 (50%).
            random = Math.random();
            // Only the block is compared, so block-state properties don't matter. If it isn't the
            // stage-4 bottom block, there is no growth, no item loss and no cancel.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == activeStage.m_60734_()) {
               // higher rolls skip more growth stages
               if (random >= 0.8 && nextStage3.m_60710_(world, new BlockPos(x, y, z)) && nextStage3Top.m_60710_(world, new BlockPos(x, y + 1.0, z)) && (world.m_8055_(new BlockPos(x, y + 1.0, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))) || world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60767_() == Material.f_76296_)) {
                  // The bottom half is placed first and the top half second, both with flag 3.
                  world.m_7731_(new BlockPos(x, y, z), nextStage3, 3);
                  world.m_7731_(new BlockPos(x, y + 1.0, z), nextStage3Top, 3);
               } else if (random >= 0.5 && nextStage2.m_60710_(world, new BlockPos(x, y, z)) && nextStage2Top.m_60710_(world, new BlockPos(x, y + 1.0, z)) && (world.m_8055_(new BlockPos(x, y + 1.0, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))) || world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60767_() == Material.f_76296_)) {
                  world.m_7731_(new BlockPos(x, y, z), nextStage2, 3);
                  world.m_7731_(new BlockPos(x, y + 1.0, z), nextStage2Top, 3);
               } else if (nextStage1.m_60710_(world, new BlockPos(x, y, z)) && nextStage1Top.m_60710_(world, new BlockPos(x, y + 1.0, z)) && (world.m_8055_(new BlockPos(x, y + 1.0, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH)))) || world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60767_() == Material.f_76296_)) {
                  world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
                  world.m_7731_(new BlockPos(x, y + 1.0, z), nextStage1Top, 3);
               }

               // This removal is reached even when no branch placed blocks. One Items.f_42499_ is
               // removed by item identity, and only from players.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(Items.f_42499_);
                  _player.m_150109_()
                     .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }
               // This click is used up here, so no other stage's handler grows the plant again.
               if (event != null && event.isCancelable()) {
                  event.setCanceled(true);
               }
            }
         }
      }
   }
}
