// Stand-in for NeoForge's RegisterEvent: posted on each mod bus once per kind of registry, when its entries are to be made.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
