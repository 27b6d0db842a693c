// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

/**
 * Minecraft also has RARE and EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON
}
