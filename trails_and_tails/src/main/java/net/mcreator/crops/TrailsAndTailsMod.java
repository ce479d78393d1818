/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item and block entity registers, whose entries are made only later, when registration
 * fires on that bus.
 */
package net.mcreator.crops;

import net.mcreator.crops.init.TrailsAndTailsModBlockEntities;
import net.mcreator.crops.init.TrailsAndTailsModBlocks;
import net.mcreator.crops.init.TrailsAndTailsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trails_and_tails")
public class TrailsAndTailsMod {
	public TrailsAndTailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrailsAndTailsModBlocks.REGISTRY.register(bus);
		TrailsAndTailsModItems.REGISTRY.register(bus);
		TrailsAndTailsModBlockEntities.REGISTRY.register(bus);
	}
}
