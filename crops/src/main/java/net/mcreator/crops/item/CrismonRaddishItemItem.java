/*
 * Adds nothing to Item; the given Properties decide all its behaviour.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.Item;

public class CrismonRaddishItemItem extends Item {
	public CrismonRaddishItemItem(Item.Properties properties) {
		super(properties);
	}
}
