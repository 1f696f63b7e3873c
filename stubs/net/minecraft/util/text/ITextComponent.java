// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedComponentText */
	String func_150261_e();
}
