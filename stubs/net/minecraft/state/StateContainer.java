// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/** The properties of a block's states by name: none for the stand-in's blocks. */
public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
