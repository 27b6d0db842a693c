package net.mcreator.nightfallsurvivors;

import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModBlocks;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModItems;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs when it loads this mod. Attaching the deferred registers to the
 * mod event bus is what lets the host create their entries when it fires registration.
 */
@Mod("nightfall_survivors")
public class NightfallSurvivorsMod {
	/**
	 * Runs once when the host loads the mod; a register not attached here before registration
	 * fires leaves its entries unbound, so their get() fails.
	 */
	public NightfallSurvivorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightfallSurvivorsModBlocks.REGISTRY.register(bus);
		NightfallSurvivorsModItems.REGISTRY.register(bus);
		NightfallSurvivorsModTabs.REGISTRY.register(bus);
	}
}
