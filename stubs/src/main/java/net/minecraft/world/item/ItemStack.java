// Stand-in for Minecraft's ItemStack: a count of one item; empty when the count is 0 or the item is air.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}

	/** getItem: air's item when empty */
	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	/** is(TagKey) */
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(Registries.ITEM.getKey(m_41720_()));
	}

	/** getCount */
	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}
}
