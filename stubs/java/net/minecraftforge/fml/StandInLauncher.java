// Stand-in launcher for the Forge host, not part of the mod: loads the mod named in META-INF/mods.toml,
// fires registration (blocks, then items, then creative tabs) and opens the creative tabs.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class StandInLauncher {
	private final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	private final Map<String, String> language;

	/** Loads the mod class as the host does, refusing it unless META-INF/mods.toml declares its @Mod id. */
	public StandInLauncher(String modClassName) throws IOException, ReflectiveOperationException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredModIds(loader).contains(mod.value()))
			throw new IllegalArgumentException(modClassName + " is no mod that META-INF/mods.toml declares");
		List<Consumer<RegisterEvent>> modEventBus = new ArrayList<>();
		FMLJavaModLoadingContext.begin(modEventBus::add);
		modClass.getConstructor().newInstance();
		// Only these three registries fire, in this order; Forge fires every registry, with blocks
		// before items.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modEventBus.forEach(listener -> listener.accept(event));
			registries.put(key, event);
		}
		try (InputStream in = loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
			language = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher host;
		try {
			host = new StandInLauncher(args[0]);
		} catch (IllegalArgumentException | ClassNotFoundException refused) {
			System.err.println("Refused: " + refused.getMessage());
			System.exit(1);
			return;
		}
		host.registries.get(Registries.f_279569_).getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.printf("tab %s \"%s\" icon %s%n", id, host.translate(tab.getTitle().getKey()), host.id(tab.getIcon().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				System.out.printf("  %s \"%s\" stack %d %s%n", host.id(item), host.translate(host.nameKey(item)), item.getMaxStackSize(), item.getRarity());
			}
		});
	}

	private static Set<String> declaredModIds(ClassLoader loader) throws IOException {
		Set<String> modIds = new HashSet<>();
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			TomlArray mods = in == null ? null : Toml.parse(in).getArray("mods");
			for (int i = 0; mods != null && i < mods.size(); i++)
				modIds.add(mods.getTable(i).getString("modId"));
		}
		return modIds;
	}

	public ResourceLocation id(Item item) {
		return registries.get(ForgeRegistries.ITEMS).getKey(item);
	}

	/** The translation key of an item's name; a block item is named after its block. */
	public String nameKey(Item item) {
		if (item instanceof BlockItem blockItem)
			return "block." + registries.get(ForgeRegistries.BLOCKS).getKey(blockItem.getBlock()).toString().replace(':', '.');
		// Minecraft's description ids also turn a '/' in the path into '.'; this keeps it.
		return "item." + id(item).toString().replace(':', '.');
	}

	/** The text for a key from the mod's en_us.json, or the raw key where the file or the entry is missing. */
	public String translate(String key) {
		return language.getOrDefault(key, key);
	}
}
