// Stand-in for Forge's event bus: hands every listener and event on to a bus of NeoForge's (net.neoforged:bus),
// which does the dispatch.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.ICancellableEvent;

public class IEventBus {
	public final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	/** Adds each static @SubscribeEvent method of the class as a listener for the event type it takes. */
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
			}
		}
	}

	/** Answers whether a listener cancelled the event. */
	public boolean post(Event event) {
		bus.post(event);
		return event instanceof ICancellableEvent cancellable && cancellable.isCanceled();
	}
}
