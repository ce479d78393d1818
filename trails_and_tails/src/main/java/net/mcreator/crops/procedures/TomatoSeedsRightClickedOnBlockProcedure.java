/*
 * Plants a stage-0 tomato block on a farmland-tagged block when the entity holds tomato seeds, the
 * space above has the f_76296_ material and the stage passes m_60710_ there. After planting, the
 * main-hand stack loses one item unless the game mode check reports creative. Separately, for any
 * ServerPlayer, every criterion still listed by m_8219_() is passed to m_135988_ for the
 * trails_and_tails:planting_the_past advancement. This happens even when nothing was planted.
 */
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

public class TomatoSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any check, so no advancement step runs either.
		if (entity == null)
			return;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		ItemStack seeds = ItemStack.f_41583_;
		seeds = new ItemStack(TrailsAndTailsModItems.TOMATO_SEEDS.get());
		stage0 = TrailsAndTailsModBlocks.TOMATO_PLANT_STAGE_0.get().m_49966_();
		// The held item is compared by m_41720_() to a fresh tomato seeds stack, so the count and
		// other stack data do not matter.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_()) && (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("crops:farmland"))))
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
			if (stage0.m_60710_(world, new BlockPos(x, y + 1, z))) {
				// The plant goes one block above the clicked farmland, which is the position
				// checked for the f_76296_ material and m_60710_.
				world.m_7731_(new BlockPos(x, y + 1, z), stage0, 3);
				// Use up one seed unless the player is in creative mode
				if (!((new Object() {
					// A server player is read through its f_8941_. A client-side player is read
					// through the connection's entry for its profile id.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// The entry is checked for null before its game mode is read, so a
							// missing entry counts as not creative and the seed is used up.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any other entity counts as not creative, so a non-player LivingEntity
						// also loses a seed.
						return false;
					}
				}.checkGamemode(entity))) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					// The count drops by one, so a stack of 5 becomes 4 and a stack of 1 becomes
					// 0. The changed stack is then stored back into MAIN_HAND.
					_setstack.m_41764_(((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This sits outside the planting branch, so it runs on every call with a ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trails_and_tails:planting_the_past"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are handed over only while m_8193_() is false for the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
