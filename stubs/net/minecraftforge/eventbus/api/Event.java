// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event carries (the registry's type for RegistryEvent.Register), or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
