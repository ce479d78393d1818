// Stand-in for Minecraft's Items: the vanilla items that part 1, its data and the start name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal");

	private static Item register(String path) {
		return Registries.ITEM.register(new ResourceLocation("minecraft", path), new Item(new Item.Properties()));
	}
}
