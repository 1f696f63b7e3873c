// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
