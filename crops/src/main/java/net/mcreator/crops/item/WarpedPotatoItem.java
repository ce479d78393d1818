/*
 * Adds nothing to Item; the given Properties decide all its behaviour.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.Item;

public class WarpedPotatoItem extends Item {
	public WarpedPotatoItem(Item.Properties properties) {
		super(properties);
	}
}
