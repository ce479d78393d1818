// Stand-in for Forge's Event: a Forge event is posted on NeoForge's real bus, so it is one of that bus's events.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.ICancellableEvent;

public abstract class Event extends net.neoforged.bus.api.Event {
	public boolean isCancelable() {
		return this instanceof ICancellableEvent;
	}

	/** A cancellable event overrides this to keep it from later listeners and from the host. */
	public void setCanceled(boolean canceled) {
		throw new UnsupportedOperationException(getClass().getName() + " can't be cancelled");
	}
}
