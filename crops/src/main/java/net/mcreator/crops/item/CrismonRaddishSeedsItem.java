/*
 * A bare Item subclass whose behaviour comes only from its Properties.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.Item;

public class CrismonRaddishSeedsItem extends Item {
	public CrismonRaddishSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
