package net.mcreator.crops.procedures;

import net.mcreator.crops.init.TrailsAndTailsModBlocks;
import net.mcreator.crops.init.TrailsAndTailsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

//---------------------------------------------------------------------------
// Corn Seed Right Click On Farmland
//---------------------------------------------------------------------------
public class CornSeedsRightClickedOnBlockProcedure {
    /**
     * Plants a stage 0 corn block above tagged farmland when the entity holds corn seeds in its
     * main hand, then grants the planting advancement.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // 'seeds' starts as the empty stack and is set to the corn seed item below
        ItemStack seeds = ItemStack.f_41583_;
        // 'stage0' starts as the air block state and is set below to the "planted" state
        BlockState stage0 = Blocks.f_50016_.m_49966_();

        // Set the target variables to custom crop blocks and plant item
        seeds = new ItemStack(TrailsAndTailsModItems.CORN_SEEDS.get()); // Note item not block
        // Placement and survival checks below compare against this state, so it must be the bottom
        // stage 0 block's default state.
        stage0 = (TrailsAndTailsModBlocks.CORN_PLANT_STAGE_0.get()).m_49966_(); // Note block not block item

        // If the Player or Entity is clicking with corn seeds on block tagged with #crops:farmland
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_()
                && ((world.m_8055_(new BlockPos(x, y, z)))
                .m_204336_(BlockTags.create(new ResourceLocation("crops:farmland"))))
                // And if the block above that is air
                && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_
                // And if the planted state can survive at that position
                && (stage0).m_60710_(world, new BlockPos(x, y + 1, z))) {
            // Then set the block above to the "planted" state for the first age (State - 0)
            world.m_7731_(new BlockPos(x, y + 1, z), stage0, 3);

            // And, unless in creative mode, consume a single seed
            if (!new Object() {
                // Server players are checked by their game mode; on the client side the mode comes
                // from the player info entry, which can be null, hence the double lookup.
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                    // Non-player entities never count as creative, so they always spend a seed.
                    return false;
                }
            }.checkGamemode(entity)) {
                if (entity instanceof LivingEntity _entity) {
                    // The main-hand stack is read again here, so the seed that is removed is from
                    // the stack that passed the item check above.
                    ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    // Count drops by one; reaching zero leaves an empty stack in the hand.
                    _setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            }
        } // If not do nothing

        // Grant the planting advancement
        if (entity instanceof ServerPlayer _player) {
            // This runs even when nothing was planted, so any right click handled by this
            // procedure by a server player completes the advancement.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trails_and_tails:planting_the_past"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Awarding is skipped once done, so repeated clicks do not re-award each criterion.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
