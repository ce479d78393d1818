// Stand-in for Forge's Event: a Forge event is posted on NeoForge's real bus, so it is one of that bus's events.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
