// Stand-in for Minecraft's InventoryMenu: the player's own menu with its 2x2 craft grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	/** getCraftSlots */
	public List<ItemStack> m_39730_() {
		return craftSlots;
	}
}
