/*
 * Entry point for mod id crops: gives the mod event bus to the block, item and tab registries so
 * their entries get registered.
 */
package net.mcreator.crops;

import net.mcreator.crops.init.CropsModBlocks;
import net.mcreator.crops.init.CropsModItems;
import net.mcreator.crops.init.CropsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crops")
public class CropsMod {
	public CropsMod(IEventBus modEventBus) {
		CropsModBlocks.REGISTRY.register(modEventBus);
		CropsModItems.REGISTRY.register(modEventBus);
		CropsModTabs.REGISTRY.register(modEventBus);
	}
}
