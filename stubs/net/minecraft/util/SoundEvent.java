// Plain stand-in for Minecraft 1.16 / Forge, not the real game: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound name here; Minecraft's SoundEvent takes a ResourceLocation in its constructor.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
