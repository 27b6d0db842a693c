// Stand-in for Minecraft 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraft.network.chat;

/** A text given by its translation key. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
