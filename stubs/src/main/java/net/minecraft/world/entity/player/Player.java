// Stand-in for Minecraft's Player: a living entity with an inventory, its menu and a game profile.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/**
	 * Unlike the game's Inventory, which is built with its Player, this one has no owner.
	 */
	private final Inventory inventory = new Inventory();
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}
}
