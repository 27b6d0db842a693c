// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.core;

/** A registry of T; only its key is used here. */
public interface Registry<T> {
}
