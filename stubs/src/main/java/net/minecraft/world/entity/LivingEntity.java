// Stand-in for Minecraft's LivingEntity: an entity with hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack getItemInHand(InteractionHand hand);

	/** setItemInHand */
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** getUsedItemHand: no item is ever held in use here, and then the game answers the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
