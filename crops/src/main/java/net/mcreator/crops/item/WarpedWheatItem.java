/*
 * A bare Item subclass whose behaviour comes only from its Properties.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.Item;

public class WarpedWheatItem extends Item {
	public WarpedWheatItem(Item.Properties properties) {
		super(properties);
	}
}
