/*
 * Registers three creative-mode tabs in the nightfall_survivors namespace. Each tab is built from
 * a title key, an icon supplier and a display callback that adds entries in a fixed order.
 * REGISTRY has to be declared before the three RegistryObject fields, because static
 * initialization creates each of them by calling register on it. Blocks and items are read only
 * through .get() inside lambdas, so the tabs depend on those registries being filled before the
 * tab suppliers and callbacks run.
 */
package net.mcreator.nightfallsurvivors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static fields, and the class keeps no per-instance state.
 */
public class NightfallSurvivorsModTabs {
	/**
	 * Deferred register that creates its entries when the registry event fires, not when the class
	 * loads. It must be registered with the mod event bus before that event; otherwise the three
	 * tab suppliers below are never invoked and their RegistryObjects stay empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightfall_survivors");
	/**
	 * The tab id becomes nightfall_survivors:nightfall_survivors_blocks_tab. The outer lambda runs
	 * once, at registration. The icon supplier and the display callback run later, each time they
	 * are used, so the block lookups inside them find the block already registered.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTFALL_SURVIVORS_BLOCKS_TAB = REGISTRY.register("nightfall_survivors_blocks_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightfall_survivors.nightfall_survivors_blocks_tab")).m_257737_(() -> new ItemStack(NightfallSurvivorsModBlocks.MAD_FOREST_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// m_5456_ turns the block into its item form before it is added, while the other tabs pass
		// items directly. This is the tab's only entry, and it is also the icon.
		tabData.m_246326_(NightfallSurvivorsModBlocks.MAD_FOREST_GRASS_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Main tab, whose icon is WHIP, also its first entry. The callback adds 66 items, and the
	 * order of the calls is the display order, so a new item's call goes where that item should
	 * appear.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTFALL_SURVIVORS_TAB = REGISTRY.register("nightfall_survivors_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightfall_survivors.nightfall_survivors_tab")).m_257737_(() -> new ItemStack(NightfallSurvivorsModItems.WHIP.get())).m_257501_((parameters, tabData) -> {
		// Each .get() runs when the tab contents are built. If a RegistryObject was never filled,
		// .get() throws and the whole tab fails to build.
		tabData.m_246326_(NightfallSurvivorsModItems.WHIP.get());
		tabData.m_246326_(NightfallSurvivorsModItems.MAGIC_WAND.get());
		tabData.m_246326_(NightfallSurvivorsModItems.KNIFE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.NS_AXE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CROSS.get());
		tabData.m_246326_(NightfallSurvivorsModItems.KING_BIBLE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.FIRE_WAND.get());
		tabData.m_246326_(NightfallSurvivorsModItems.GARLIC.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SANTA_WATER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.RUNETRACER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.LIGHTNING_RING.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PENTAGRAM.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PEACHONE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.EBONY_WINGS.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PHIERA_DER_TUPHELLO.get());
		tabData.m_246326_(NightfallSurvivorsModItems.EIGHT_THE_SPARROW.get());
		tabData.m_246326_(NightfallSurvivorsModItems.GATTI_AMARI.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SONG_OF_MANA.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SHADOW_PINION.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CLOCK_LANCET.get());
		tabData.m_246326_(NightfallSurvivorsModItems.LAUREL.get());
		tabData.m_246326_(NightfallSurvivorsModItems.VENTO_SACRO.get());
		tabData.m_246326_(NightfallSurvivorsModItems.BONE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CHERRY_BOMB.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CARRELLO.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CELESTIAL_DUSTING.get());
		tabData.m_246326_(NightfallSurvivorsModItems.LA_ROBBA.get());
		tabData.m_246326_(NightfallSurvivorsModItems.GREATEST_JUBILEE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.BRACELET.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CANDYBOX.get());
		tabData.m_246326_(NightfallSurvivorsModItems.ARMA_DIO.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PAKO_BATTILIAR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.VICTORY_SWORD.get());
		tabData.m_246326_(NightfallSurvivorsModItems.FLAMES_OF_MISSPELL.get());
		tabData.m_246326_(NightfallSurvivorsModItems.GLASS_FANDANGO.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SANTA_JAVELIN.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PHAS_3R.get());
		tabData.m_246326_(NightfallSurvivorsModItems.BLOODY_TEAR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.HOLY_WAND.get());
		tabData.m_246326_(NightfallSurvivorsModItems.THOUSAND_EDGE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.DEATH_SPIRAL.get());
		tabData.m_246326_(NightfallSurvivorsModItems.HEAVEN_SWORD.get());
		tabData.m_246326_(NightfallSurvivorsModItems.UNHOLY_VESPERS.get());
		tabData.m_246326_(NightfallSurvivorsModItems.HELLFIRE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SOUL_EATER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.LA_BORRA.get());
		tabData.m_246326_(NightfallSurvivorsModItems.NOFUTURE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.THUNDER_LOOP.get());
		tabData.m_246326_(NightfallSurvivorsModItems.GORGEOUS_MOON.get());
		tabData.m_246326_(NightfallSurvivorsModItems.VICIOUS_HUNGER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.MANNAJJA.get());
		tabData.m_246326_(NightfallSurvivorsModItems.VALKYRIE_TURNER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.ASHES_OF_MUSPELL.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CELESTIAL_VOULGE.get());
		tabData.m_246326_(NightfallSurvivorsModItems.INFINITE_CORRIDOR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CRIMSON_SHROUD.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PHOTONSTORM.get());
		tabData.m_246326_(NightfallSurvivorsModItems.MAZO_FAMILIAR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SERAPHIC_CRY.get());
		tabData.m_246326_(NightfallSurvivorsModItems.BI_BRACELET.get());
		tabData.m_246326_(NightfallSurvivorsModItems.TRI_BRACELET.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PHIERAGGI.get());
		tabData.m_246326_(NightfallSurvivorsModItems.VANDALIER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.FUWALAFUWALOO.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SOLE_SOLUTION.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SUPER_CANDYBOX_II_TURBO.get());
	}).m_257652_());
	/**
	 * The icon is SKULL_O_MANIAC, which is the 14th of 21 entries, so the icon is chosen
	 * independently of entry order.
	 */
	public static final RegistryObject<CreativeModeTab> EVOLUTIONS_TAB = REGISTRY.register("evolutions_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightfall_survivors.evolutions_tab")).m_257737_(() -> new ItemStack(NightfallSurvivorsModItems.SKULL_O_MANIAC.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in this call order. Items accepted here and in the main tab are fetched
		// through separate RegistryObjects, and no item is shared between the two lists.
		tabData.m_246326_(NightfallSurvivorsModItems.HOLLOW_HEART.get());
		tabData.m_246326_(NightfallSurvivorsModItems.EMPTY_TOME.get());
		tabData.m_246326_(NightfallSurvivorsModItems.BRACER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CANDELABRADOR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CLOVER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SPELLBINDER.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SPINACH.get());
		tabData.m_246326_(NightfallSurvivorsModItems.PUMMAROLA.get());
		tabData.m_246326_(NightfallSurvivorsModItems.ATTRACTORB.get());
		tabData.m_246326_(NightfallSurvivorsModItems.ARMOR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.DUPLICATOR.get());
		tabData.m_246326_(NightfallSurvivorsModItems.CROWN.get());
		tabData.m_246326_(NightfallSurvivorsModItems.STONE_MASK.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SKULL_O_MANIAC.get());
		tabData.m_246326_(NightfallSurvivorsModItems.WINGS.get());
		tabData.m_246326_(NightfallSurvivorsModItems.TORRONAS_BOX.get());
		tabData.m_246326_(NightfallSurvivorsModItems.SILVER_RING.get());
		tabData.m_246326_(NightfallSurvivorsModItems.GOLD_RING.get());
		tabData.m_246326_(NightfallSurvivorsModItems.TIRAJISU.get());
		tabData.m_246326_(NightfallSurvivorsModItems.METAGLIO_LEFT.get());
		tabData.m_246326_(NightfallSurvivorsModItems.METAGLIO_RIGHT.get());
	}).m_257652_());
}
