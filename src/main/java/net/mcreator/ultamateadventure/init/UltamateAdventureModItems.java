/*
 * Declares the mod's items as static DeferredItem handles in one NeoForge item register under the
 * "ultamate_adventure" namespace. There are three kinds of entry. Plain items go through
 * register(), which pairs a registry name with a constructor that takes Item.Properties. Block
 * items go through block(), which takes the name from an existing block holder and wraps that
 * block in a BlockItem. Spawn eggs pass a lambda that looks up their entity type. The fields
 * initialise top to bottom when the class loads, but the Item objects themselves are built later,
 * when the register runs during registry setup; other code then reaches them through each handle's
 * get().
 */
package net.mcreator.ultamateadventure.init;

import java.util.function.Function;

import net.mcreator.ultamateadventure.item.AncientswordItem;
import net.mcreator.ultamateadventure.item.BlueberryItem;
import net.mcreator.ultamateadventure.item.BlueberrycrossantItem;
import net.mcreator.ultamateadventure.item.BlueberrysconeItem;
import net.mcreator.ultamateadventure.item.ChargedancientswordItem;
import net.mcreator.ultamateadventure.item.CinderiteaxeItem;
import net.mcreator.ultamateadventure.item.CinderitehoeItem;
import net.mcreator.ultamateadventure.item.CinderiteingotItem;
import net.mcreator.ultamateadventure.item.CinderitepickaxeItem;
import net.mcreator.ultamateadventure.item.CinderiteshovelItem;
import net.mcreator.ultamateadventure.item.CinderiteswordItem;
import net.mcreator.ultamateadventure.item.CinnabarItem;
import net.mcreator.ultamateadventure.item.ClayditearmorItem;
import net.mcreator.ultamateadventure.item.ClayditeaxeItem;
import net.mcreator.ultamateadventure.item.ClayditehoeItem;
import net.mcreator.ultamateadventure.item.ClayditeingotItem;
import net.mcreator.ultamateadventure.item.ClayditepickaxeItem;
import net.mcreator.ultamateadventure.item.ClayditeshovelItem;
import net.mcreator.ultamateadventure.item.ClayditeswordItem;
import net.mcreator.ultamateadventure.item.CorrioncrystalItem;
import net.mcreator.ultamateadventure.item.CrossantItem;
import net.mcreator.ultamateadventure.item.DoublesidedmaceItem;
import net.mcreator.ultamateadventure.item.EycreasiapickaxeItem;
import net.mcreator.ultamateadventure.item.EyecresiaItem;
import net.mcreator.ultamateadventure.item.EyecresiaarmorItem;
import net.mcreator.ultamateadventure.item.EyecresiaaxeItem;
import net.mcreator.ultamateadventure.item.EyecresiahoeItem;
import net.mcreator.ultamateadventure.item.EyecresiashovelItem;
import net.mcreator.ultamateadventure.item.EyecresiaswordItem;
import net.mcreator.ultamateadventure.item.GoblinfleshItem;
import net.mcreator.ultamateadventure.item.LeadarmorItem;
import net.mcreator.ultamateadventure.item.LeadaxeItem;
import net.mcreator.ultamateadventure.item.LeadhoeItem;
import net.mcreator.ultamateadventure.item.LeadingotItem;
import net.mcreator.ultamateadventure.item.LeadpickaxeItem;
import net.mcreator.ultamateadventure.item.LeadshovelItem;
import net.mcreator.ultamateadventure.item.LeadswordItem;
import net.mcreator.ultamateadventure.item.MercuryItem;
import net.mcreator.ultamateadventure.item.MercurydaggerItem;
import net.mcreator.ultamateadventure.item.PastrydoughItem;
import net.mcreator.ultamateadventure.item.RawcinderiteItem;
import net.mcreator.ultamateadventure.item.RawclayditeItem;
import net.mcreator.ultamateadventure.item.RawleadItem;
import net.mcreator.ultamateadventure.item.RawskylimItem;
import net.mcreator.ultamateadventure.item.RawsteelItem;
import net.mcreator.ultamateadventure.item.RawteraItem;
import net.mcreator.ultamateadventure.item.RawtoraceneItem;
import net.mcreator.ultamateadventure.item.ScimitarItem;
import net.mcreator.ultamateadventure.item.SconeItem;
import net.mcreator.ultamateadventure.item.SkylimarmorItem;
import net.mcreator.ultamateadventure.item.SkylimaxeItem;
import net.mcreator.ultamateadventure.item.SkylimhoeItem;
import net.mcreator.ultamateadventure.item.SkylimingotItem;
import net.mcreator.ultamateadventure.item.SkylimpickaxeItem;
import net.mcreator.ultamateadventure.item.SkylimshovelItem;
import net.mcreator.ultamateadventure.item.SkylimswordItem;
import net.mcreator.ultamateadventure.item.SteelarmorItem;
import net.mcreator.ultamateadventure.item.SteelaxeItem;
import net.mcreator.ultamateadventure.item.SteelhoeItem;
import net.mcreator.ultamateadventure.item.SteelingotItem;
import net.mcreator.ultamateadventure.item.SteelpickaxeItem;
import net.mcreator.ultamateadventure.item.SteelshovelItem;
import net.mcreator.ultamateadventure.item.SteelswordItem;
import net.mcreator.ultamateadventure.item.StrawberryItem;
import net.mcreator.ultamateadventure.item.StrawberrycrossantItem;
import net.mcreator.ultamateadventure.item.StrawberrysconeItem;
import net.mcreator.ultamateadventure.item.TeraarmorItem;
import net.mcreator.ultamateadventure.item.TeraaxeItem;
import net.mcreator.ultamateadventure.item.TerahoeItem;
import net.mcreator.ultamateadventure.item.TeraingotItem;
import net.mcreator.ultamateadventure.item.TerapickaxeItem;
import net.mcreator.ultamateadventure.item.TerashovelItem;
import net.mcreator.ultamateadventure.item.TeraswordItem;
import net.mcreator.ultamateadventure.item.ToracenearmorItem;
import net.mcreator.ultamateadventure.item.ToraceneaxeItem;
import net.mcreator.ultamateadventure.item.ToracenehoeItem;
import net.mcreator.ultamateadventure.item.ToraceneingotItem;
import net.mcreator.ultamateadventure.item.ToracenepickaxeItem;
import net.mcreator.ultamateadventure.item.ToraceneshovelItem;
import net.mcreator.ultamateadventure.item.ToraceneswordItem;
import net.mcreator.ultamateadventure.item.UpgradecrystalItem;
import net.mcreator.ultamateadventure.item.VoidcrystalItem;
import net.mcreator.ultamateadventure.item.VoidstaffItem;
import net.mcreator.ultamateadventure.item.WarhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static, and the class is used only through its fields
 * and the register.
 */
public class UltamateAdventureModItems {
	/**
	 * This must stay above every item field. Static initialisers run in textual order, and each
	 * register() or block() call below reads REGISTRY, which would still be null if it were
	 * declared later. Entries are only created once this register is attached to the mod event
	 * bus; before that, get() on any handle below has no value.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultamate_adventure");
	/**
	 * The id becomes "ultamate_adventure:rawcinderite" as soon as this line runs, but
	 * RawcinderiteItem itself is constructed only when the register fires. It receives the fresh
	 * Item.Properties that register() creates.
	 */
	public static final DeferredItem<Item> RAWCINDERITE = register("rawcinderite", RawcinderiteItem::new);
	/**
	 * No name string is given here: block() copies the path of the CRATE block holder's id. The
	 * item therefore always shares its block's name, and the BlockItem it builds places that same
	 * block.
	 */
	public static final DeferredItem<Item> CRATE = block(UltamateAdventureModBlocks.CRATE);
	public static final DeferredItem<Item> CINDERITEINGOT = register("cinderiteingot", CinderiteingotItem::new);
	public static final DeferredItem<Item> CINDERITESWORD = register("cinderitesword", CinderiteswordItem::new);
	public static final DeferredItem<Item> CINDERITEPICKAXE = register("cinderitepickaxe", CinderitepickaxeItem::new);
	public static final DeferredItem<Item> CINDERITEHOE = register("cinderitehoe", CinderitehoeItem::new);
	public static final DeferredItem<Item> CINDERITEAXE = register("cinderiteaxe", CinderiteaxeItem::new);
	public static final DeferredItem<Item> CINDERITESHOVEL = register("cinderiteshovel", CinderiteshovelItem::new);
	/**
	 * The entity lookup is inside the lambda, so GOBLIN.get() runs only when the egg is built
	 * during item registration, not when this field initialises. Calling get() directly in the
	 * field initialiser would read the entity holder at class load, before it is bound to a
	 * registered entity type.
	 */
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = register("goblin_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.GOBLIN.get(), properties));
	/**
	 * Same deferred pattern as the goblin egg. The name string and the entity holder are paired
	 * only by hand, so this egg's id and its ZOMBIFIEDGOBLIN type must be kept matching when
	 * either is renamed.
	 */
	public static final DeferredItem<Item> ZOMBIFIEDGOBLIN_SPAWN_EGG = register("zombifiedgoblin_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.ZOMBIFIEDGOBLIN.get(), properties));
	public static final DeferredItem<Item> CINNABAR = register("cinnabar", CinnabarItem::new);
	/**
	 * The block item's id follows the CINNABARORE block holder's path, not this field name.
	 * Renaming the block's registry name therefore renames this item as well.
	 */
	public static final DeferredItem<Item> CINNABARORE = block(UltamateAdventureModBlocks.CINNABARORE);
	public static final DeferredItem<Item> MERCURY = register("mercury", MercuryItem::new);
	public static final DeferredItem<Item> DOUBLESIDEDMACE = register("doublesidedmace", DoublesidedmaceItem::new);
	public static final DeferredItem<Item> RAWSTEEL = register("rawsteel", RawsteelItem::new);
	public static final DeferredItem<Item> STEELORE = block(UltamateAdventureModBlocks.STEELORE);
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELSWORD = register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELPICKAXE = register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredItem<Item> STEELAXE = register("steelaxe", SteelaxeItem::new);
	public static final DeferredItem<Item> STEELHOE = register("steelhoe", SteelhoeItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = register("steelshovel", SteelshovelItem::new);
	/**
	 * Each armor slot is its own nested class of SteelarmorItem and its own registry entry. The
	 * slot suffix (_helmet, _chestplate, _leggings, _boots) is part of the id. The same four-entry
	 * shape repeats for every armor set below.
	 */
	public static final DeferredItem<Item> STEELARMOR_HELMET = register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMOR_LEGGINGS = register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMOR_BOOTS = register("steelarmor_boots", SteelarmorItem.Boots::new);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> BLUEBERRYBUSH = block(UltamateAdventureModBlocks.BLUEBERRYBUSH);
	public static final DeferredItem<Item> MERCURYDAGGER = register("mercurydagger", MercurydaggerItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRYBUSH = block(UltamateAdventureModBlocks.STRAWBERRYBUSH);
	public static final DeferredItem<Item> EYECRESIA = register("eyecresia", EyecresiaItem::new);
	/**
	 * As with every block() entry, the id comes from the EYCRESIAORE block's registered path,
	 * whatever spelling this field name uses.
	 */
	public static final DeferredItem<Item> EYCRESIAORE = block(UltamateAdventureModBlocks.EYCRESIAORE);
	/**
	 * Ids are exactly the literal strings passed to register(), with no normalisation. This
	 * entry's id is "eycreasiapickaxe", spelled differently from the "eyecresia…" ids around it.
	 */
	public static final DeferredItem<Item> EYCREASIAPICKAXE = register("eycreasiapickaxe", EycreasiapickaxeItem::new);
	public static final DeferredItem<Item> EYECRESIASWORD = register("eyecresiasword", EyecresiaswordItem::new);
	public static final DeferredItem<Item> EYECRESIAAXE = register("eyecresiaaxe", EyecresiaaxeItem::new);
	public static final DeferredItem<Item> EYECRESIAHOE = register("eyecresiahoe", EyecresiahoeItem::new);
	public static final DeferredItem<Item> EYECRESIASHOVEL = register("eyecresiashovel", EyecresiashovelItem::new);
	public static final DeferredItem<Item> EYECRESIAARMOR_HELMET = register("eyecresiaarmor_helmet", EyecresiaarmorItem.Helmet::new);
	public static final DeferredItem<Item> EYECRESIAARMOR_CHESTPLATE = register("eyecresiaarmor_chestplate", EyecresiaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EYECRESIAARMOR_LEGGINGS = register("eyecresiaarmor_leggings", EyecresiaarmorItem.Leggings::new);
	public static final DeferredItem<Item> EYECRESIAARMOR_BOOTS = register("eyecresiaarmor_boots", EyecresiaarmorItem.Boots::new);
	/**
	 * Deferred spawn-egg entry: the YORIT entity type is resolved only when this egg is
	 * constructed.
	 */
	public static final DeferredItem<Item> YORIT_SPAWN_EGG = register("yorit_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.YORIT.get(), properties));
	public static final DeferredItem<Item> RAWLEAD = register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> LEADORE = block(UltamateAdventureModBlocks.LEADORE);
	public static final DeferredItem<Item> PASTRYDOUGH = register("pastrydough", PastrydoughItem::new);
	public static final DeferredItem<Item> LEADINGOT = register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> CROSSANT = register("crossant", CrossantItem::new);
	public static final DeferredItem<Item> BLUEBERRYCROSSANT = register("blueberrycrossant", BlueberrycrossantItem::new);
	public static final DeferredItem<Item> STRAWBERRYCROSSANT = register("strawberrycrossant", StrawberrycrossantItem::new);
	public static final DeferredItem<Item> LEADSHOVEL = register("leadshovel", LeadshovelItem::new);
	public static final DeferredItem<Item> LEADSWORD = register("leadsword", LeadswordItem::new);
	public static final DeferredItem<Item> LEADHOE = register("leadhoe", LeadhoeItem::new);
	public static final DeferredItem<Item> LEADPICKAXE = register("leadpickaxe", LeadpickaxeItem::new);
	public static final DeferredItem<Item> LEADAXE = register("leadaxe", LeadaxeItem::new);
	public static final DeferredItem<Item> LEADARMOR_HELMET = register("leadarmor_helmet", LeadarmorItem.Helmet::new);
	public static final DeferredItem<Item> LEADARMOR_CHESTPLATE = register("leadarmor_chestplate", LeadarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEADARMOR_LEGGINGS = register("leadarmor_leggings", LeadarmorItem.Leggings::new);
	public static final DeferredItem<Item> LEADARMOR_BOOTS = register("leadarmor_boots", LeadarmorItem.Boots::new);
	public static final DeferredItem<Item> RAWTERA = register("rawtera", RawteraItem::new);
	public static final DeferredItem<Item> TERAORE = block(UltamateAdventureModBlocks.TERAORE);
	public static final DeferredItem<Item> TERAINGOT = register("teraingot", TeraingotItem::new);
	public static final DeferredItem<Item> TERASWORD = register("terasword", TeraswordItem::new);
	public static final DeferredItem<Item> TERAAXE = register("teraaxe", TeraaxeItem::new);
	public static final DeferredItem<Item> TERAHOE = register("terahoe", TerahoeItem::new);
	public static final DeferredItem<Item> TERASHOVEL = register("terashovel", TerashovelItem::new);
	public static final DeferredItem<Item> TERAPICKAXE = register("terapickaxe", TerapickaxeItem::new);
	public static final DeferredItem<Item> TERAARMOR_HELMET = register("teraarmor_helmet", TeraarmorItem.Helmet::new);
	public static final DeferredItem<Item> TERAARMOR_CHESTPLATE = register("teraarmor_chestplate", TeraarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERAARMOR_LEGGINGS = register("teraarmor_leggings", TeraarmorItem.Leggings::new);
	public static final DeferredItem<Item> TERAARMOR_BOOTS = register("teraarmor_boots", TeraarmorItem.Boots::new);
	public static final DeferredItem<Item> VOIDSTAFF = register("voidstaff", VoidstaffItem::new);
	/**
	 * Spawn eggs for the two ZEOLOES… entity holders, each resolved lazily inside its own lambda
	 * when the register builds the egg.
	 */
	public static final DeferredItem<Item> ZEOLOESTHEEVILSORCEROR_SPAWN_EGG = register("zeoloestheevilsorceror_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.ZEOLOESTHEEVILSORCEROR.get(), properties));
	public static final DeferredItem<Item> ZEOLOESTHEVOIDWOLF_SPAWN_EGG = register("zeoloesthevoidwolf_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.ZEOLOESTHEVOIDWOLF.get(), properties));
	public static final DeferredItem<Item> VOIDCRYSTAL = register("voidcrystal", VoidcrystalItem::new);
	public static final DeferredItem<Item> RAWSKYLIM = register("rawskylim", RawskylimItem::new);
	public static final DeferredItem<Item> SKYLIMORE = block(UltamateAdventureModBlocks.SKYLIMORE);
	public static final DeferredItem<Item> SKYLIMINGOT = register("skylimingot", SkylimingotItem::new);
	public static final DeferredItem<Item> SKYLIMSWORD = register("skylimsword", SkylimswordItem::new);
	public static final DeferredItem<Item> SKYLIMAXE = register("skylimaxe", SkylimaxeItem::new);
	public static final DeferredItem<Item> SKYLIMHOE = register("skylimhoe", SkylimhoeItem::new);
	public static final DeferredItem<Item> SKYLIMPICKAXE = register("skylimpickaxe", SkylimpickaxeItem::new);
	public static final DeferredItem<Item> SKYLIMSHOVEL = register("skylimshovel", SkylimshovelItem::new);
	public static final DeferredItem<Item> SKYLIMARMOR_HELMET = register("skylimarmor_helmet", SkylimarmorItem.Helmet::new);
	public static final DeferredItem<Item> SKYLIMARMOR_CHESTPLATE = register("skylimarmor_chestplate", SkylimarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKYLIMARMOR_LEGGINGS = register("skylimarmor_leggings", SkylimarmorItem.Leggings::new);
	public static final DeferredItem<Item> SKYLIMARMOR_BOOTS = register("skylimarmor_boots", SkylimarmorItem.Boots::new);
	public static final DeferredItem<Item> WARHAMMER = register("warhammer", WarhammerItem::new);
	/**
	 * Another lazily resolved spawn egg; here the id string and the GOBLINBRUTEBLUEGARB holder
	 * happen to share the same spelling.
	 */
	public static final DeferredItem<Item> GOBLINBRUTEBLUEGARB_SPAWN_EGG = register("goblinbrutebluegarb_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.GOBLINBRUTEBLUEGARB.get(), properties));
	public static final DeferredItem<Item> RAWTORACENE = register("rawtoracene", RawtoraceneItem::new);
	public static final DeferredItem<Item> TORACENEORE = block(UltamateAdventureModBlocks.TORACENEORE);
	public static final DeferredItem<Item> TORACENEINGOT = register("toraceneingot", ToraceneingotItem::new);
	public static final DeferredItem<Item> TORACENESWORD = register("toracenesword", ToraceneswordItem::new);
	public static final DeferredItem<Item> TORACENEHOE = register("toracenehoe", ToracenehoeItem::new);
	public static final DeferredItem<Item> TORACENEPICKAXE = register("toracenepickaxe", ToracenepickaxeItem::new);
	public static final DeferredItem<Item> TORACENESHOVEL = register("toraceneshovel", ToraceneshovelItem::new);
	public static final DeferredItem<Item> TORACENEAXE = register("toraceneaxe", ToraceneaxeItem::new);
	public static final DeferredItem<Item> TORACENEARMOR_HELMET = register("toracenearmor_helmet", ToracenearmorItem.Helmet::new);
	public static final DeferredItem<Item> TORACENEARMOR_CHESTPLATE = register("toracenearmor_chestplate", ToracenearmorItem.Chestplate::new);
	public static final DeferredItem<Item> TORACENEARMOR_LEGGINGS = register("toracenearmor_leggings", ToracenearmorItem.Leggings::new);
	public static final DeferredItem<Item> TORACENEARMOR_BOOTS = register("toracenearmor_boots", ToracenearmorItem.Boots::new);
	public static final DeferredItem<Item> DARKKNIGHT_SPAWN_EGG = register("darkknight_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.DARKKNIGHT.get(), properties));
	/**
	 * Plain item registered with default properties; any food or stack settings would come from
	 * GoblinfleshItem's constructor, which receives the Item.Properties built in register().
	 */
	public static final DeferredItem<Item> GOBLINFLESH = register("goblinflesh", GoblinfleshItem::new);
	public static final DeferredItem<Item> CORRIONCRYSTAL = register("corrioncrystal", CorrioncrystalItem::new);
	public static final DeferredItem<Item> CORRIONORE = block(UltamateAdventureModBlocks.CORRIONORE);
	public static final DeferredItem<Item> UPGRADECRYSTAL = register("upgradecrystal", UpgradecrystalItem::new);
	public static final DeferredItem<Item> ANCIENTSWORD = register("ancientsword", AncientswordItem::new);
	public static final DeferredItem<Item> CHARGEDANCIENTSWORD = register("chargedancientsword", ChargedancientswordItem::new);
	public static final DeferredItem<Item> ELDERKNIGHT_SPAWN_EGG = register("elderknight_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.ELDERKNIGHT.get(), properties));
	public static final DeferredItem<Item> SCONE = register("scone", SconeItem::new);
	public static final DeferredItem<Item> BLUEBERRYSCONE = register("blueberryscone", BlueberrysconeItem::new);
	public static final DeferredItem<Item> STRAWBERRYSCONE = register("strawberryscone", StrawberrysconeItem::new);
	public static final DeferredItem<Item> RAWCLAYDITE = register("rawclaydite", RawclayditeItem::new);
	/**
	 * This is the only block item here that uses the two-argument block(). It passes a
	 * fireResistant Item.Properties, so this ore's dropped item entity survives fire and lava.
	 * Block items built through the one-argument overload get plain default properties.
	 */
	public static final DeferredItem<Item> CLAYDITEORE = block(UltamateAdventureModBlocks.CLAYDITEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CLAYDITEINGOT = register("clayditeingot", ClayditeingotItem::new);
	public static final DeferredItem<Item> CLAYDITESWORD = register("clayditesword", ClayditeswordItem::new);
	public static final DeferredItem<Item> CLAYDITEAXE = register("clayditeaxe", ClayditeaxeItem::new);
	public static final DeferredItem<Item> CLAYDITEPICKAXE = register("clayditepickaxe", ClayditepickaxeItem::new);
	public static final DeferredItem<Item> CLAYDITESHOVEL = register("clayditeshovel", ClayditeshovelItem::new);
	public static final DeferredItem<Item> CLAYDITEHOE = register("clayditehoe", ClayditehoeItem::new);
	public static final DeferredItem<Item> CLAYDITEARMOR_HELMET = register("clayditearmor_helmet", ClayditearmorItem.Helmet::new);
	public static final DeferredItem<Item> CLAYDITEARMOR_CHESTPLATE = register("clayditearmor_chestplate", ClayditearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLAYDITEARMOR_LEGGINGS = register("clayditearmor_leggings", ClayditearmorItem.Leggings::new);
	public static final DeferredItem<Item> CLAYDITEARMOR_BOOTS = register("clayditearmor_boots", ClayditearmorItem.Boots::new);
	/**
	 * The DARITE block and its stairs, slabs, button and pressure plate each get a separate
	 * BlockItem. Every item's id is the path its block holder was registered under.
	 */
	public static final DeferredItem<Item> DARITE = block(UltamateAdventureModBlocks.DARITE);
	public static final DeferredItem<Item> DARITESTAIRS = block(UltamateAdventureModBlocks.DARITESTAIRS);
	public static final DeferredItem<Item> DARITESLABS = block(UltamateAdventureModBlocks.DARITESLABS);
	public static final DeferredItem<Item> DARITEBUTTON = block(UltamateAdventureModBlocks.DARITEBUTTON);
	public static final DeferredItem<Item> DARITEPRESSUREPLATE = block(UltamateAdventureModBlocks.DARITEPRESSUREPLATE);
	public static final DeferredItem<Item> SCIMITAR = register("scimitar", ScimitarItem::new);
	/**
	 * New entries may be declared anywhere below REGISTRY. Field order only sets the order in
	 * which entries are queued in the register.
	 */
	public static final DeferredItem<Item> DESERTRAIDER_SPAWN_EGG = register("desertraider_spawn_egg",
			properties -> new SpawnEggItem(UltamateAdventureModEntities.DESERTRAIDER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem only records the name and the function. The function is applied to the
		// given properties later, when the register creates the item during registry setup.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties per call keeps each block item's settings separate, as in
		// register().
		return block(block, new Item.Properties());
	}

	/**
	 * The name is taken from block.getId(), which is already known when the holder is created.
	 * block.get() is instead called inside the lambda, because the Block object exists only after
	 * block registration has run. Only the id's path is used, so the item always lands in this
	 * register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, a block holder with id "ultamate_adventure:crate" yields an item with path
		// "crate" in this register. The prop argument passed to the lambda is the properties
		// object given to registerItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
