// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	protected Attribute(String name) {
	}
}
