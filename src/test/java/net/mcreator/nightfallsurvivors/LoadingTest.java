/*
 * Checks that registry entries become readable only after the launcher has constructed the mod,
 * and that afterwards every public entry field in the three init classes resolves to a value.
 */
package net.mcreator.nightfallsurvivors;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModBlocks;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModItems;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModTabs;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void entriesAnswerOnlyOnceTheLauncherHasLoadedTheMod() throws Exception {
		// Before loading, reading an entry must throw NullPointerException, since nothing has
		// filled it yet.
		assertThrows(NullPointerException.class, () -> NightfallSurvivorsModItems.WHIP.get());
		new StandInLauncher(NightfallSurvivorsMod.class.getName());
		// Every public field of these classes must be static, because get(null) reads no instance.
		for (Class<?> init : List.of(NightfallSurvivorsModBlocks.class, NightfallSurvivorsModItems.class, NightfallSurvivorsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
	}
}
