/*
 * A bare Item subclass whose behaviour comes only from its Properties.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.Item;

public class WarpedbreadItem extends Item {
	public WarpedbreadItem(Item.Properties properties) {
		super(properties);
	}
}
