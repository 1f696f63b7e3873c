// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

/**
 * SpawnEntity is empty here; Forge's message carries the entity's type, id, position and motion.
 */
public class FMLPlayMessages {
	/** The message that tells a client to spawn an entity. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
