/*
 * Collects every item of the nightfall_survivors namespace in one Forge deferred register. Each
 * static field queues a supplier under a registry name, and Forge runs those suppliers when the
 * item registry event fires, once REGISTRY has been attached to the mod event bus. The fields hold
 * RegistryObject handles that other code can resolve with get() only after that event. Most
 * entries build a dedicated item class. The last entry instead wraps the block queued in
 * NightfallSurvivorsModBlocks in a plain BlockItem through the private block helper, so it depends
 * on that register and on Forge registering blocks before items.
 */
package net.mcreator.nightfallsurvivors.init;

import net.mcreator.nightfallsurvivors.item.ArmaDioItem;
import net.mcreator.nightfallsurvivors.item.ArmorItem;
import net.mcreator.nightfallsurvivors.item.AshesOfMuspellItem;
import net.mcreator.nightfallsurvivors.item.AttractorbItem;
import net.mcreator.nightfallsurvivors.item.BiBraceletItem;
import net.mcreator.nightfallsurvivors.item.BloodyTearItem;
import net.mcreator.nightfallsurvivors.item.BoneItem;
import net.mcreator.nightfallsurvivors.item.BraceletItem;
import net.mcreator.nightfallsurvivors.item.BracerItem;
import net.mcreator.nightfallsurvivors.item.CandelabradorItem;
import net.mcreator.nightfallsurvivors.item.CandyboxItem;
import net.mcreator.nightfallsurvivors.item.CarrelloItem;
import net.mcreator.nightfallsurvivors.item.CelestialDustingItem;
import net.mcreator.nightfallsurvivors.item.CelestialVoulgeItem;
import net.mcreator.nightfallsurvivors.item.CherryBombItem;
import net.mcreator.nightfallsurvivors.item.ClockLancetItem;
import net.mcreator.nightfallsurvivors.item.CloverItem;
import net.mcreator.nightfallsurvivors.item.CrimsonShroudItem;
import net.mcreator.nightfallsurvivors.item.CrossItem;
import net.mcreator.nightfallsurvivors.item.CrownItem;
import net.mcreator.nightfallsurvivors.item.DeathSpiralItem;
import net.mcreator.nightfallsurvivors.item.DuplicatorItem;
import net.mcreator.nightfallsurvivors.item.EbonyWingsItem;
import net.mcreator.nightfallsurvivors.item.EightTheSparrowItem;
import net.mcreator.nightfallsurvivors.item.EmptyTomeItem;
import net.mcreator.nightfallsurvivors.item.FireWandItem;
import net.mcreator.nightfallsurvivors.item.FlamesOfMisspellItem;
import net.mcreator.nightfallsurvivors.item.FuwalafuwalooItem;
import net.mcreator.nightfallsurvivors.item.GarlicItem;
import net.mcreator.nightfallsurvivors.item.GattiAmariItem;
import net.mcreator.nightfallsurvivors.item.GlassFandangoItem;
import net.mcreator.nightfallsurvivors.item.GoldRingItem;
import net.mcreator.nightfallsurvivors.item.GorgeousMoonItem;
import net.mcreator.nightfallsurvivors.item.GreatestJubileeItem;
import net.mcreator.nightfallsurvivors.item.HeavenSwordItem;
import net.mcreator.nightfallsurvivors.item.HellfireItem;
import net.mcreator.nightfallsurvivors.item.HollowHeartItem;
import net.mcreator.nightfallsurvivors.item.HolyWandItem;
import net.mcreator.nightfallsurvivors.item.InfiniteCorridorItem;
import net.mcreator.nightfallsurvivors.item.KingBibleItem;
import net.mcreator.nightfallsurvivors.item.KnifeItem;
import net.mcreator.nightfallsurvivors.item.LaBorraItem;
import net.mcreator.nightfallsurvivors.item.LaRobbaItem;
import net.mcreator.nightfallsurvivors.item.LaurelItem;
import net.mcreator.nightfallsurvivors.item.LightningRingItem;
import net.mcreator.nightfallsurvivors.item.MagicWandItem;
import net.mcreator.nightfallsurvivors.item.MannajjaItem;
import net.mcreator.nightfallsurvivors.item.MazoFamiliarItem;
import net.mcreator.nightfallsurvivors.item.MetaglioLeftItem;
import net.mcreator.nightfallsurvivors.item.MetaglioRightItem;
import net.mcreator.nightfallsurvivors.item.NOFUTUREItem;
import net.mcreator.nightfallsurvivors.item.NSAxeItem;
import net.mcreator.nightfallsurvivors.item.PakoBattiliarItem;
import net.mcreator.nightfallsurvivors.item.PeachoneItem;
import net.mcreator.nightfallsurvivors.item.PentagramItem;
import net.mcreator.nightfallsurvivors.item.Phas3rItem;
import net.mcreator.nightfallsurvivors.item.PhieraDerTuphelloItem;
import net.mcreator.nightfallsurvivors.item.PhieraggiItem;
import net.mcreator.nightfallsurvivors.item.PhotonstormItem;
import net.mcreator.nightfallsurvivors.item.PummarolaItem;
import net.mcreator.nightfallsurvivors.item.RunetracerItem;
import net.mcreator.nightfallsurvivors.item.SantaJavelinItem;
import net.mcreator.nightfallsurvivors.item.SantaWaterItem;
import net.mcreator.nightfallsurvivors.item.SeraphicCryItem;
import net.mcreator.nightfallsurvivors.item.ShadowPinionItem;
import net.mcreator.nightfallsurvivors.item.SilverRingItem;
import net.mcreator.nightfallsurvivors.item.SkullOManiacItem;
import net.mcreator.nightfallsurvivors.item.SoleSolutionItem;
import net.mcreator.nightfallsurvivors.item.SongOfManaItem;
import net.mcreator.nightfallsurvivors.item.SoulEaterItem;
import net.mcreator.nightfallsurvivors.item.SpellbinderItem;
import net.mcreator.nightfallsurvivors.item.SpinachItem;
import net.mcreator.nightfallsurvivors.item.StoneMaskItem;
import net.mcreator.nightfallsurvivors.item.SuperCandyboxIITurboItem;
import net.mcreator.nightfallsurvivors.item.ThousandEdgeItem;
import net.mcreator.nightfallsurvivors.item.ThunderLoopItem;
import net.mcreator.nightfallsurvivors.item.TirajisuItem;
import net.mcreator.nightfallsurvivors.item.TorronasBoxItem;
import net.mcreator.nightfallsurvivors.item.TriBraceletItem;
import net.mcreator.nightfallsurvivors.item.UnholyVespersItem;
import net.mcreator.nightfallsurvivors.item.ValkyrieTurnerItem;
import net.mcreator.nightfallsurvivors.item.VandalierItem;
import net.mcreator.nightfallsurvivors.item.VentoSacroItem;
import net.mcreator.nightfallsurvivors.item.ViciousHungerItem;
import net.mcreator.nightfallsurvivors.item.VictorySwordItem;
import net.mcreator.nightfallsurvivors.item.WhipItem;
import net.mcreator.nightfallsurvivors.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs all field initializers in source order, and that is when each register
 * call below is queued. Only suppliers are stored at that point, so no item object exists yet.
 */
public class NightfallSurvivorsModItems {
	/**
	 * This must stay the first static field. Initializers run in declaration order, so any
	 * register call placed above it would see REGISTRY still null and throw a NullPointerException
	 * while the class loads. The namespace matches the one in NightfallSurvivorsModBlocks, so the
	 * block item at the end ends up with the same full id as its block,
	 * nightfall_survivors:mad_forest_grass_block for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightfall_survivors");
	/**
	 * Every entry below follows this pattern. The string is the registry path joined to the
	 * namespace, so whip becomes nightfall_survivors:whip. It must be a valid lowercase resource
	 * path and unique within this register, since DeferredRegister rejects a repeated name. The
	 * lambda defers construction, so WhipItem's constructor runs once, when Forge fires the item
	 * registry event, not at class load.
	 */
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * Calling get() on MAGIC_WAND or any other handle here before registration has happened
	 * throws. Code holding these fields must therefore resolve them only after the register event.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The path carries an ns_ prefix while the class is named NSAxeItem. The registry path, not
	 * the field or class name, is what saved worlds, commands and asset files refer to.
	 */
	public static final RegistryObject<Item> NS_AXE = REGISTRY.register("ns_axe", () -> new NSAxeItem());
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> KING_BIBLE = REGISTRY.register("king_bible", () -> new KingBibleItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> SANTA_WATER = REGISTRY.register("santa_water", () -> new SantaWaterItem());
	public static final RegistryObject<Item> RUNETRACER = REGISTRY.register("runetracer", () -> new RunetracerItem());
	public static final RegistryObject<Item> LIGHTNING_RING = REGISTRY.register("lightning_ring", () -> new LightningRingItem());
	public static final RegistryObject<Item> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramItem());
	public static final RegistryObject<Item> PEACHONE = REGISTRY.register("peachone", () -> new PeachoneItem());
	public static final RegistryObject<Item> EBONY_WINGS = REGISTRY.register("ebony_wings", () -> new EbonyWingsItem());
	public static final RegistryObject<Item> PHIERA_DER_TUPHELLO = REGISTRY.register("phiera_der_tuphello", () -> new PhieraDerTuphelloItem());
	public static final RegistryObject<Item> EIGHT_THE_SPARROW = REGISTRY.register("eight_the_sparrow", () -> new EightTheSparrowItem());
	public static final RegistryObject<Item> GATTI_AMARI = REGISTRY.register("gatti_amari", () -> new GattiAmariItem());
	public static final RegistryObject<Item> SONG_OF_MANA = REGISTRY.register("song_of_mana", () -> new SongOfManaItem());
	public static final RegistryObject<Item> SHADOW_PINION = REGISTRY.register("shadow_pinion", () -> new ShadowPinionItem());
	public static final RegistryObject<Item> CLOCK_LANCET = REGISTRY.register("clock_lancet", () -> new ClockLancetItem());
	public static final RegistryObject<Item> LAUREL = REGISTRY.register("laurel", () -> new LaurelItem());
	public static final RegistryObject<Item> VENTO_SACRO = REGISTRY.register("vento_sacro", () -> new VentoSacroItem());
	/**
	 * The path bone is scoped by this register's namespace, so the id is nightfall_survivors:bone.
	 * It does not clash with the vanilla minecraft:bone, and the two stay separate items.
	 */
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombItem());
	public static final RegistryObject<Item> CARRELLO = REGISTRY.register("carrello", () -> new CarrelloItem());
	public static final RegistryObject<Item> CELESTIAL_DUSTING = REGISTRY.register("celestial_dusting", () -> new CelestialDustingItem());
	public static final RegistryObject<Item> LA_ROBBA = REGISTRY.register("la_robba", () -> new LaRobbaItem());
	public static final RegistryObject<Item> GREATEST_JUBILEE = REGISTRY.register("greatest_jubilee", () -> new GreatestJubileeItem());
	public static final RegistryObject<Item> BRACELET = REGISTRY.register("bracelet", () -> new BraceletItem());
	public static final RegistryObject<Item> CANDYBOX = REGISTRY.register("candybox", () -> new CandyboxItem());
	public static final RegistryObject<Item> ARMA_DIO = REGISTRY.register("arma_dio", () -> new ArmaDioItem());
	public static final RegistryObject<Item> PAKO_BATTILIAR = REGISTRY.register("pako_battiliar", () -> new PakoBattiliarItem());
	public static final RegistryObject<Item> VICTORY_SWORD = REGISTRY.register("victory_sword", () -> new VictorySwordItem());
	public static final RegistryObject<Item> FLAMES_OF_MISSPELL = REGISTRY.register("flames_of_misspell", () -> new FlamesOfMisspellItem());
	public static final RegistryObject<Item> GLASS_FANDANGO = REGISTRY.register("glass_fandango", () -> new GlassFandangoItem());
	public static final RegistryObject<Item> SANTA_JAVELIN = REGISTRY.register("santa_javelin", () -> new SantaJavelinItem());
	/**
	 * The path phas_3r is spelled differently from the class name Phas3rItem. Changing the path
	 * would orphan items already saved under the old id, while renaming the field or class would
	 * not.
	 */
	public static final RegistryObject<Item> PHAS_3R = REGISTRY.register("phas_3r", () -> new Phas3rItem());
	public static final RegistryObject<Item> HOLLOW_HEART = REGISTRY.register("hollow_heart", () -> new HollowHeartItem());
	public static final RegistryObject<Item> EMPTY_TOME = REGISTRY.register("empty_tome", () -> new EmptyTomeItem());
	public static final RegistryObject<Item> BRACER = REGISTRY.register("bracer", () -> new BracerItem());
	public static final RegistryObject<Item> CANDELABRADOR = REGISTRY.register("candelabrador", () -> new CandelabradorItem());
	public static final RegistryObject<Item> CLOVER = REGISTRY.register("clover", () -> new CloverItem());
	public static final RegistryObject<Item> SPELLBINDER = REGISTRY.register("spellbinder", () -> new SpellbinderItem());
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", () -> new SpinachItem());
	public static final RegistryObject<Item> PUMMAROLA = REGISTRY.register("pummarola", () -> new PummarolaItem());
	public static final RegistryObject<Item> ATTRACTORB = REGISTRY.register("attractorb", () -> new AttractorbItem());
	/**
	 * As with bone, armor lives in this namespace, giving nightfall_survivors:armor, so it shares
	 * no id with any vanilla entry.
	 */
	public static final RegistryObject<Item> ARMOR = REGISTRY.register("armor", () -> new ArmorItem());
	public static final RegistryObject<Item> DUPLICATOR = REGISTRY.register("duplicator", () -> new DuplicatorItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> STONE_MASK = REGISTRY.register("stone_mask", () -> new StoneMaskItem());
	public static final RegistryObject<Item> SKULL_O_MANIAC = REGISTRY.register("skull_o_maniac", () -> new SkullOManiacItem());
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
	public static final RegistryObject<Item> TORRONAS_BOX = REGISTRY.register("torronas_box", () -> new TorronasBoxItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new BloodyTearItem());
	public static final RegistryObject<Item> HOLY_WAND = REGISTRY.register("holy_wand", () -> new HolyWandItem());
	public static final RegistryObject<Item> THOUSAND_EDGE = REGISTRY.register("thousand_edge", () -> new ThousandEdgeItem());
	public static final RegistryObject<Item> DEATH_SPIRAL = REGISTRY.register("death_spiral", () -> new DeathSpiralItem());
	public static final RegistryObject<Item> HEAVEN_SWORD = REGISTRY.register("heaven_sword", () -> new HeavenSwordItem());
	public static final RegistryObject<Item> UNHOLY_VESPERS = REGISTRY.register("unholy_vespers", () -> new UnholyVespersItem());
	public static final RegistryObject<Item> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> LA_BORRA = REGISTRY.register("la_borra", () -> new LaBorraItem());
	/**
	 * Only the path string nofuture enters the registry. The capitalised class name NOFUTUREItem
	 * has no effect on the id.
	 */
	public static final RegistryObject<Item> NOFUTURE = REGISTRY.register("nofuture", () -> new NOFUTUREItem());
	public static final RegistryObject<Item> THUNDER_LOOP = REGISTRY.register("thunder_loop", () -> new ThunderLoopItem());
	public static final RegistryObject<Item> GORGEOUS_MOON = REGISTRY.register("gorgeous_moon", () -> new GorgeousMoonItem());
	public static final RegistryObject<Item> VICIOUS_HUNGER = REGISTRY.register("vicious_hunger", () -> new ViciousHungerItem());
	public static final RegistryObject<Item> MANNAJJA = REGISTRY.register("mannajja", () -> new MannajjaItem());
	public static final RegistryObject<Item> VALKYRIE_TURNER = REGISTRY.register("valkyrie_turner", () -> new ValkyrieTurnerItem());
	/**
	 * ashes_of_muspell and flames_of_misspell are two independent ids backed by two classes.
	 * Nothing in this register ties one to the other.
	 */
	public static final RegistryObject<Item> ASHES_OF_MUSPELL = REGISTRY.register("ashes_of_muspell", () -> new AshesOfMuspellItem());
	public static final RegistryObject<Item> CELESTIAL_VOULGE = REGISTRY.register("celestial_voulge", () -> new CelestialVoulgeItem());
	public static final RegistryObject<Item> INFINITE_CORRIDOR = REGISTRY.register("infinite_corridor", () -> new InfiniteCorridorItem());
	public static final RegistryObject<Item> CRIMSON_SHROUD = REGISTRY.register("crimson_shroud", () -> new CrimsonShroudItem());
	public static final RegistryObject<Item> PHOTONSTORM = REGISTRY.register("photonstorm", () -> new PhotonstormItem());
	public static final RegistryObject<Item> MAZO_FAMILIAR = REGISTRY.register("mazo_familiar", () -> new MazoFamiliarItem());
	public static final RegistryObject<Item> SERAPHIC_CRY = REGISTRY.register("seraphic_cry", () -> new SeraphicCryItem());
	/**
	 * bracelet, bi_bracelet and tri_bracelet are registered as three separate ids, each with its
	 * own item class. Any link between them lives outside this register.
	 */
	public static final RegistryObject<Item> BI_BRACELET = REGISTRY.register("bi_bracelet", () -> new BiBraceletItem());
	public static final RegistryObject<Item> TRI_BRACELET = REGISTRY.register("tri_bracelet", () -> new TriBraceletItem());
	public static final RegistryObject<Item> PHIERAGGI = REGISTRY.register("phieraggi", () -> new PhieraggiItem());
	public static final RegistryObject<Item> VANDALIER = REGISTRY.register("vandalier", () -> new VandalierItem());
	public static final RegistryObject<Item> FUWALAFUWALOO = REGISTRY.register("fuwalafuwaloo", () -> new FuwalafuwalooItem());
	public static final RegistryObject<Item> SOLE_SOLUTION = REGISTRY.register("sole_solution", () -> new SoleSolutionItem());
	/**
	 * super_candybox_ii_turbo and candybox are distinct entries. Each lambda builds its own class,
	 * so changing one does not touch the other.
	 */
	public static final RegistryObject<Item> SUPER_CANDYBOX_II_TURBO = REGISTRY.register("super_candybox_ii_turbo", () -> new SuperCandyboxIITurboItem());
	public static final RegistryObject<Item> TIRAJISU = REGISTRY.register("tirajisu", () -> new TirajisuItem());
	/**
	 * Left and right metaglio are two distinct ids backed by two classes, each needing its own
	 * model and name under its path.
	 */
	public static final RegistryObject<Item> METAGLIO_LEFT = REGISTRY.register("metaglio_left", () -> new MetaglioLeftItem());
	public static final RegistryObject<Item> METAGLIO_RIGHT = REGISTRY.register("metaglio_right", () -> new MetaglioRightItem());
	/**
	 * This entry goes through the helper rather than a direct register call because the item wraps
	 * a block. Referencing NightfallSurvivorsModBlocks here initializes that class first, so its
	 * RegistryObject already exists even though the block itself is not created yet. The resulting
	 * item id is nightfall_survivors:mad_forest_grass_block, with the same path as the block.
	 */
	public static final RegistryObject<Item> MAD_FOREST_GRASS_BLOCK = block(NightfallSurvivorsModBlocks.MAD_FOREST_GRASS_BLOCK);

	/**
	 * Builds the item form of a queued block. The item name is taken from the block's own id, so
	 * block and item keep the same name without repeating the string. The argument must be a
	 * handle from a block register; its getId() is available at once, since a RegistryObject knows
	 * its id from creation, long before the block is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. The supplier runs during item registration,
		// after Forge has registered blocks, whereas calling get() at class load would throw
		// because the block does not exist yet. The string that m_135815_ returns from the block
		// id becomes this item's registry name. new Item.Properties() keeps vanilla defaults, such
		// as a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
