// Stand-in for Forge's DeferredRegister: NeoForge's stand-in register does the work.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace));
	}

	/**
	 * Nothing here checks for a name used twice, unlike Forge, which throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus bus) {
		register.register(bus.bus);
	}
}
