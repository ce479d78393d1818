/*
 * Adds nothing to Item; the given Properties decide all its behaviour.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.Item;

public class WarpedWheatSeedsItem extends Item {
	public WarpedWheatSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
