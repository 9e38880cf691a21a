// Stand-in for NeoForge's EventPriority (not the real host): accepted, listeners run in the order they were added.
package net.neoforged.bus.api;

public enum EventPriority {
	NORMAL
}
