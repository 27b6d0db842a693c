// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.resources;

/** An id: a namespace and a path, each of lowercase letters, digits and _ . - / only. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException here; Minecraft throws ResourceLocationException for
		// such ids.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
