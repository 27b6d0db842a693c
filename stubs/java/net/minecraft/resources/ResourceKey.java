// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.resources;

/** The key of a registry; each registry has exactly one, so keys compare by identity. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Not interned here, unlike Minecraft's ResourceKey.create, which returns one instance per
	 * key.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
