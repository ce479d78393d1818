// Stand-in for Minecraft's player Inventory: 36 slots, the selected one being the main hand, and an off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;
	public int timesChanged;

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** setChanged */
	public void m_6596_() {
		timesChanged++;
	}

	/** clearOrCountMatchingItems: removes up to max matching items, from these slots then the craft grid; answers how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
		// In the game, max 0 only counts and max -1 removes all. Here both remove nothing and
		// answer 0.
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots)) {
			for (ItemStack stack : slots) {
				if (removed < max && !stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(stack.m_41613_(), max - removed);
					stack.m_41764_(stack.m_41613_() - taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
