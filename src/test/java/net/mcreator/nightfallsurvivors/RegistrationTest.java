/*
 * Loads the mod once through the launcher, then checks what it registered: the grass block's item
 * form, each item's stack size and rarity, which creative tab lists which items and in what order,
 * and that names and model textures exist. All tests share the launcher and the item list set up
 * in load.
 */
package net.mcreator.nightfallsurvivors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModBlocks;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModItems;
import net.mcreator.nightfallsurvivors.init.NightfallSurvivorsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	private static StandInLauncher host;
	private static List<Item> registered;

	@BeforeAll
	static void load() throws Exception {
		host = new StandInLauncher(NightfallSurvivorsMod.class.getName());
		// Resolved once in registration order; the tab test compares against this list by order
		// and by size.
		registered = NightfallSurvivorsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@Test
	void grassBlockItemIsTheBlocksItemFormUnderItsId() {
		// Item and block share one id, and the item must be the very object the block's m_5456_
		// returns.
		assertEquals(NightfallSurvivorsModBlocks.MAD_FOREST_GRASS_BLOCK.getId(), NightfallSurvivorsModItems.MAD_FOREST_GRASS_BLOCK.getId());
		assertSame(NightfallSurvivorsModItems.MAD_FOREST_GRASS_BLOCK.get(), NightfallSurvivorsModBlocks.MAD_FOREST_GRASS_BLOCK.get().m_5456_());
	}

	@Test
	void itemsStackToOneAndTheEvolvedOnesAreUncommon() {
		// evolved covers the run from BLOODY_TEAR to SUPER_CANDYBOX_II_TURBO: it is set before the
		// asserts and cleared after counting, so both ends must be UNCOMMON.
		boolean evolved = false;
		int uncommon = 0;
		for (RegistryObject<Item> entry : NightfallSurvivorsModItems.REGISTRY.getEntries()) {
			if (entry == NightfallSurvivorsModItems.MAD_FOREST_GRASS_BLOCK)
				continue;
			evolved |= entry == NightfallSurvivorsModItems.BLOODY_TEAR;
			assertEquals(1, entry.get().getMaxStackSize(), entry.getId().toString());
			assertEquals(evolved ? Rarity.UNCOMMON : Rarity.COMMON, entry.get().getRarity(), entry.getId().toString());
			uncommon += evolved ? 1 : 0;
			evolved &= entry != NightfallSurvivorsModItems.SUPER_CANDYBOX_II_TURBO;
		}
		// Exactly 29 entries must fall in that run; an item added inside it changes this count.
		assertEquals(29, uncommon);
	}

	@Test
	void tabsListEveryItemOnceInTheOrderWrittenUnderTheirIcons() {
		// Indices 0, 1 and 2 below follow this list: blocks tab, main tab, evolutions tab.
		List<CreativeModeTab> tabs = List.of(NightfallSurvivorsModTabs.NIGHTFALL_SURVIVORS_BLOCKS_TAB.get(), NightfallSurvivorsModTabs.NIGHTFALL_SURVIVORS_TAB.get(), NightfallSurvivorsModTabs.EVOLUTIONS_TAB.get());
		assertEquals(List.of(NightfallSurvivorsModItems.MAD_FOREST_GRASS_BLOCK.get(), NightfallSurvivorsModItems.WHIP.get(), NightfallSurvivorsModItems.SKULL_O_MANIAC.get()), tabs.stream().map(tab -> tab.getIcon().getItem()).toList());
		List<List<Item>> listed = tabs.stream().map(tab -> tab.getDisplayItems().stream().map(ItemStack::getItem).toList()).toList();
		assertEquals(List.of(NightfallSurvivorsModItems.MAD_FOREST_GRASS_BLOCK.get()), listed.get(0));
		assertEquals(NightfallSurvivorsModItems.WHIP.get(), listed.get(1).get(0));
		// Pins the main tab's 66th entry; an item added before it shifts this check.
		assertEquals(NightfallSurvivorsModItems.SUPER_CANDYBOX_II_TURBO.get(), listed.get(1).get(65));
		assertEquals(NightfallSurvivorsModItems.HOLLOW_HEART.get(), listed.get(2).get(0));
		assertEquals(NightfallSurvivorsModItems.METAGLIO_RIGHT.get(), listed.get(2).get(20));
		// The tabs are written in the order the items are registered: each tab keeps that order.
		List<Item> all = new ArrayList<>();
		for (List<Item> items : listed) {
			// Each tab must list the registered items it holds in registration order; a duplicate
			// inside a tab fails too, as the filtered list holds each item once.
			assertEquals(registered.stream().filter(items::contains).toList(), items);
			all.addAll(items);
		}
		// Matching total and distinct counts mean no item sits in two tabs, and none is left out.
		assertEquals(registered.size(), all.size());
		assertEquals(registered.size(), all.stream().distinct().count());
	}

	@Test
	void everyItemAndTabHasItsNameModelAndTexture() throws IOException {
		for (Item item : registered) {
			String key = host.nameKey(item);
			// The name key must have a translation other than the key itself.
			assertNotEquals(key, host.translate(key));
			JsonObject model = model("nightfall_survivors:item/" + host.id(item).m_135815_());
			// A parent in this mod's namespace replaces the model, one level only, so its textures
			// are checked; other parents are not followed.
			if (model.has("parent") && model.get("parent").getAsString().startsWith("nightfall_survivors:"))
				model = model(model.get("parent").getAsString());
			for (JsonElement texture : model.getAsJsonObject("textures").asMap().values())
				assertNotNull(resource("textures", texture.getAsString(), ".png"), texture.getAsString());
		}
		for (RegistryObject<CreativeModeTab> tab : NightfallSurvivorsModTabs.REGISTRY.getEntries())
			assertNotEquals(tab.get().getTitle().getKey(), host.translate(tab.get().getTitle().getKey()));
	}

	private static JsonObject model(String location) throws IOException {
		try (InputStream in = resource("models", location, ".json")) {
			assertNotNull(in, location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static InputStream resource(String folder, String location, String extension) {
		// location must be namespace:path, else parts[1] is out of range; for example ns:item/x
		// under models gives assets/ns/models/item/x.json.
		String[] parts = location.split(":");
		return RegistrationTest.class.getClassLoader().getResourceAsStream("assets/" + parts[0] + "/" + folder + "/" + parts[1] + extension);
	}
}
