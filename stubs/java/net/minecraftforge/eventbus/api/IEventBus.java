// Stand-in for Forge 1.20.1 (the host), not part of the mod: only what the mod and the stand-in launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** The mod event bus; registration is the only event the host fires on it here. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
