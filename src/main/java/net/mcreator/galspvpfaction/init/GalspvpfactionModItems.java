/*
 * Declares every item of the galspvpfaction namespace as a lazily created entry in one shared item
 * DeferredRegister, and hands out DeferredItem holders that the rest of the mod uses to reach each
 * item once registration has run. Three kinds of entry appear. Standalone items come from their
 * own classes' constructors. Block items are built by the private block helpers, which reuse the
 * matching block's id path and wrap the block in a plain BlockItem. Spawn eggs point at entity
 * holders from GalspvpfactionModEntities. Static field initialisers fill the register in
 * declaration order when the class loads. A separate event handler attaches an item-handler
 * capability to the backpack item, so its stacks can expose an inventory.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.item.AbyssalBackpackItem;
import net.mcreator.galspvpfaction.item.AbyssalFinderItem;
import net.mcreator.galspvpfaction.item.AbyssalFrameItem;
import net.mcreator.galspvpfaction.item.AbyssalJarItem;
import net.mcreator.galspvpfaction.item.AbyssalPotionItem;
import net.mcreator.galspvpfaction.item.AbyssalStaffItem;
import net.mcreator.galspvpfaction.item.AbyssaliumArmorItem;
import net.mcreator.galspvpfaction.item.AbyssaliumAxeItem;
import net.mcreator.galspvpfaction.item.AbyssaliumHoeItem;
import net.mcreator.galspvpfaction.item.AbyssaliumIngotItem;
import net.mcreator.galspvpfaction.item.AbyssaliumPickaxeItem;
import net.mcreator.galspvpfaction.item.AbyssaliumScytheItem;
import net.mcreator.galspvpfaction.item.AbyssaliumShovelItem;
import net.mcreator.galspvpfaction.item.AbyssaliumSwordItem;
import net.mcreator.galspvpfaction.item.AttributeBookCombatItem;
import net.mcreator.galspvpfaction.item.AttributeBookHarvesterItem;
import net.mcreator.galspvpfaction.item.AttributeBookMinerItem;
import net.mcreator.galspvpfaction.item.BlackBishopItem;
import net.mcreator.galspvpfaction.item.BlackKingItem;
import net.mcreator.galspvpfaction.item.BlackKnightItem;
import net.mcreator.galspvpfaction.item.BlackPawnItem;
import net.mcreator.galspvpfaction.item.BlackQueenItem;
import net.mcreator.galspvpfaction.item.BlackRookItem;
import net.mcreator.galspvpfaction.item.BlueGemItem;
import net.mcreator.galspvpfaction.item.CollectioniumItem;
import net.mcreator.galspvpfaction.item.CookedRiceItem;
import net.mcreator.galspvpfaction.item.DeepAbyssaliumArmorItem;
import net.mcreator.galspvpfaction.item.DeepAbyssaliumItem;
import net.mcreator.galspvpfaction.item.DeepAbyssaliumNuggetsItem;
import net.mcreator.galspvpfaction.item.DeepAbyssaliumPickaxeItem;
import net.mcreator.galspvpfaction.item.DeepAbyssaliumSwordItem;
import net.mcreator.galspvpfaction.item.DragonStickItem;
import net.mcreator.galspvpfaction.item.EndStickItem;
import net.mcreator.galspvpfaction.item.FinderItem;
import net.mcreator.galspvpfaction.item.FireStickItem;
import net.mcreator.galspvpfaction.item.GlitedCollectioniumItem;
import net.mcreator.galspvpfaction.item.GreenGemItem;
import net.mcreator.galspvpfaction.item.HeavyMeltediumItem;
import net.mcreator.galspvpfaction.item.MasterSwordItem;
import net.mcreator.galspvpfaction.item.MeltedPotionItem;
import net.mcreator.galspvpfaction.item.MeltedStaffItem;
import net.mcreator.galspvpfaction.item.MeltediumArmorItem;
import net.mcreator.galspvpfaction.item.MeltediumIngotItem;
import net.mcreator.galspvpfaction.item.NetherTearItem;
import net.mcreator.galspvpfaction.item.OceanTearItem;
import net.mcreator.galspvpfaction.item.PVPSwordItem;
import net.mcreator.galspvpfaction.item.PaladiumSwordItem;
import net.mcreator.galspvpfaction.item.PurpleGemItem;
import net.mcreator.galspvpfaction.item.RawAbyssaliumItem;
import net.mcreator.galspvpfaction.item.RawTitaniumItem;
import net.mcreator.galspvpfaction.item.RedGemItem;
import net.mcreator.galspvpfaction.item.ReniforcedSwordItem;
import net.mcreator.galspvpfaction.item.RiceBowlItem;
import net.mcreator.galspvpfaction.item.RubbreDuckItem;
import net.mcreator.galspvpfaction.item.ShotgunAmmoItem;
import net.mcreator.galspvpfaction.item.ShotgunItem;
import net.mcreator.galspvpfaction.item.SushiItem;
import net.mcreator.galspvpfaction.item.TitaniumIngotItem;
import net.mcreator.galspvpfaction.item.TitaniumItem;
import net.mcreator.galspvpfaction.item.WaterStickItem;
import net.mcreator.galspvpfaction.item.WhiteBishopItem;
import net.mcreator.galspvpfaction.item.WhiteKingItem;
import net.mcreator.galspvpfaction.item.WhiteKnightItem;
import net.mcreator.galspvpfaction.item.WhitePawnItem;
import net.mcreator.galspvpfaction.item.WhiteQueenItem;
import net.mcreator.galspvpfaction.item.WhiteRookItem;
import net.mcreator.galspvpfaction.item.inventory.AbyssalBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The annotation lets the event bus find the static registerCapabilities
 * handler without an instance. Loading the class runs every register call below, so the class must
 * be loaded before the item registry event fires for any entry to take effect.
 */
@EventBusSubscriber
public class GalspvpfactionModItems {
    /**
     * Must stay the first field: every initialiser below calls REGISTRY.register, directly or
     * through block, and static fields initialise top to bottom. Moving it lower would leave it
     * null when an earlier field runs, and class loading would fail with a NullPointerException.
     * Every id registered here is placed under the galspvpfaction namespace. Calling get() on any
     * holder works only after this register has been attached to the mod event bus and the item
     * registry event has fired.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galspvpfaction");
    /**
     * The string is the id path, so this entry becomes galspvpfaction:abyssalium_ingot. The
     * constructor reference acts as a Supplier, so the item object is built only during registry
     * processing, not when this field initialises. Renaming the string changes the id that saved
     * stacks are stored under. DeferredRegister rejects a second registration with the same name,
     * so each string in this class must be unique.
     */
    public static final DeferredItem<Item> ABYSSALIUM_INGOT = REGISTRY.register("abyssalium_ingot", AbyssaliumIngotItem::new);

    /**
     * Registered through the one-argument block helper, so the item id comes from the block
     * holder's id path and the item gets default properties. For a block holder whose path is
     * abyssalium_ore, the result is the item galspvpfaction:abyssalium_ore. The block itself is
     * not resolved here; block.get() runs later, inside the supplier.
     */
    public static final DeferredItem<Item> ABYSSALIUM_ORE = block(GalspvpfactionModBlocks.ABYSSALIUM_ORE);

    public static final DeferredItem<Item> ABYSSALIUM_BLOCK = block(GalspvpfactionModBlocks.ABYSSALIUM_BLOCK);

    public static final DeferredItem<Item> ABYSSALIUM_PICKAXE = REGISTRY.register("abyssalium_pickaxe", AbyssaliumPickaxeItem::new);
    public static final DeferredItem<Item> ABYSSALIUM_AXE = REGISTRY.register("abyssalium_axe", AbyssaliumAxeItem::new);
    public static final DeferredItem<Item> ABYSSALIUM_SWORD = REGISTRY.register("abyssalium_sword", AbyssaliumSwordItem::new);
    public static final DeferredItem<Item> ABYSSALIUM_SHOVEL = REGISTRY.register("abyssalium_shovel", AbyssaliumShovelItem::new);
    public static final DeferredItem<Item> ABYSSALIUM_HOE = REGISTRY.register("abyssalium_hoe", AbyssaliumHoeItem::new);

    /**
     * Each armour piece is a separate nested class of its armour type, one per slot. Each is
     * registered under its own id, so the four pieces are four independent items that share only
     * their outer class.
     */
    public static final DeferredItem<Item> ABYSSALIUM_ARMOR_HELMET = REGISTRY.register("abyssalium_armor_helmet", AbyssaliumArmorItem.Helmet::new);
    public static final DeferredItem<Item> ABYSSALIUM_ARMOR_CHESTPLATE = REGISTRY.register("abyssalium_armor_chestplate", AbyssaliumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ABYSSALIUM_ARMOR_LEGGINGS = REGISTRY.register("abyssalium_armor_leggings", AbyssaliumArmorItem.Leggings::new);
    public static final DeferredItem<Item> ABYSSALIUM_ARMOR_BOOTS = REGISTRY.register("abyssalium_armor_boots", AbyssaliumArmorItem.Boots::new);

    public static final DeferredItem<Item> RAW_ABYSSALIUM = REGISTRY.register("raw_abyssalium", RawAbyssaliumItem::new);

    /**
     * These five obsidian variants are separate blocks, so each needs its own block item entry
     * here. Without an entry, a block is still registered but has no item form to hold or place.
     */
    public static final DeferredItem<Item> ABYSSALIUM_OBSIDIAN = block(GalspvpfactionModBlocks.ABYSSALIUM_OBSIDIAN);

    public static final DeferredItem<Item> CHIPPED_ABYSSALIUM_OBSIDIAN = block(GalspvpfactionModBlocks.CHIPPED_ABYSSALIUM_OBSIDIAN);

    public static final DeferredItem<Item> DAMAGED_ABYSSALIUM_OBSIDIAN = block(GalspvpfactionModBlocks.DAMAGED_ABYSSALIUM_OBSIDIAN);

    public static final DeferredItem<Item> CRUMBLY_ABYSSALIUM_OBSIDIAN = block(GalspvpfactionModBlocks.CRUMBLY_ABYSSALIUM_OBSIDIAN);

    public static final DeferredItem<Item> CRYING_ABYSSALIUM_OBSIDIAN = block(GalspvpfactionModBlocks.CRYING_ABYSSALIUM_OBSIDIAN);
    public static final DeferredItem<Item> UNSTABLE_ABYSSALIUM_OBSIDIAN = block(GalspvpfactionModBlocks.UNSTABLE_ABYSSALIUM_OBSIDIAN);
    public static final DeferredItem<Item> ABYSSALIUM_CAVE_BLOCK = block(GalspvpfactionModBlocks.ABYSSALIUM_CAVE_BLOCK);
    /**
     * Mixed entries like this one show that declaration order does not depend on kind. Items and
     * block items share the same register, and their relative order matters only for the order in
     * which REGISTRY sees them.
     */
    public static final DeferredItem<Item> OCEAN_TEAR = REGISTRY.register("ocean_tear", OceanTearItem::new);
    public static final DeferredItem<Item> COLLECTIONIUM = REGISTRY.register("collectionium", CollectioniumItem::new);
    public static final DeferredItem<Item> COLLECTIONIUM_ORE = block(GalspvpfactionModBlocks.COLLECTIONIUM_ORE);
    public static final DeferredItem<Item> DEEPSLATE_COLLECTIONIUM_ORE = block(GalspvpfactionModBlocks.DEEPSLATE_COLLECTIONIUM_ORE);
    public static final DeferredItem<Item> BLACK_KING = REGISTRY.register("black_king", BlackKingItem::new);
    public static final DeferredItem<Item> BLACK_QUEEN = REGISTRY.register("black_queen", BlackQueenItem::new);
    public static final DeferredItem<Item> BLACK_BISHOP = REGISTRY.register("black_bishop", BlackBishopItem::new);
    public static final DeferredItem<Item> BLACK_KNIGHT = REGISTRY.register("black_knight", BlackKnightItem::new);
    public static final DeferredItem<Item> BLACK_ROOK = REGISTRY.register("black_rook", BlackRookItem::new);
    public static final DeferredItem<Item> BLACK_PAWN = REGISTRY.register("black_pawn", BlackPawnItem::new);
    public static final DeferredItem<Item> WHITE_KING = REGISTRY.register("white_king", WhiteKingItem::new);
    public static final DeferredItem<Item> WHITE_QUEEN = REGISTRY.register("white_queen", WhiteQueenItem::new);
    public static final DeferredItem<Item> WHITE_BISHOP = REGISTRY.register("white_bishop", WhiteBishopItem::new);
    public static final DeferredItem<Item> WHITE_KNIGHT = REGISTRY.register("white_knight", WhiteKnightItem::new);
    public static final DeferredItem<Item> WHITE_ROOK = REGISTRY.register("white_rook", WhiteRookItem::new);
    public static final DeferredItem<Item> WHITE_PAWN = REGISTRY.register("white_pawn", WhitePawnItem::new);

    /**
     * Block items further down follow the same rule as ABYSSALIUM_ORE. Each requires the
     * referenced GalspvpfactionModBlocks holder to belong to a block register that is processed
     * before items, otherwise block.get() inside the supplier fails.
     */
    public static final DeferredItem<Item> CHESS_BLOCK = block(GalspvpfactionModBlocks.CHESS_BLOCK);

    public static final DeferredItem<Item> ABYSSAL_CRATE = block(GalspvpfactionModBlocks.ABYSSAL_CRATE);
    public static final DeferredItem<Item> MELTEDIUM_INGOT = REGISTRY.register("meltedium_ingot", MeltediumIngotItem::new);
    public static final DeferredItem<Item> NETHER_IRON_ORE = block(GalspvpfactionModBlocks.NETHER_IRON_ORE);
    public static final DeferredItem<Item> DEEPSLATE_MELTEDIUM_ORE = block(GalspvpfactionModBlocks.DEEPSLATE_MELTEDIUM_ORE);
    public static final DeferredItem<Item> NETHER_TEAR = REGISTRY.register("nether_tear", NetherTearItem::new);
    public static final DeferredItem<Item> MELTED_CRATE = block(GalspvpfactionModBlocks.MELTED_CRATE);
    public static final DeferredItem<Item> MELTED_STAFF = REGISTRY.register("melted_staff", MeltedStaffItem::new);
    public static final DeferredItem<Item> ABYSSAL_STAFF = REGISTRY.register("abyssal_staff", AbyssalStaffItem::new);
    public static final DeferredItem<Item> ABYSSAL_POTION = REGISTRY.register("abyssal_potion", AbyssalPotionItem::new);
    public static final DeferredItem<Item> MELTED_POTION = REGISTRY.register("melted_potion", MeltedPotionItem::new);
    public static final DeferredItem<Item> GLITED_COLLECTIONIUM = REGISTRY.register("glited_collectionium", GlitedCollectioniumItem::new);
    /**
     * DeferredSpawnEggItem receives the entity holder itself rather than a resolved entity type,
     * so the egg can be constructed even if the entity type is not yet usable at that moment. The
     * two int arguments are the egg's two colours, as the constructor takes them. A fresh
     * Item.Properties is created inside each lambda, so no egg shares a properties object with
     * another item.
     */
    public static final DeferredItem<Item> JACKED_VILLAGER_SPAWN_EGG = REGISTRY.register("jacked_villager_spawn_egg", () -> new DeferredSpawnEggItem(GalspvpfactionModEntities.JACKED_VILLAGER, -12572916, -4089248, new Item.Properties()));
    public static final DeferredItem<Item> JACKED_ZOMBIE_SPAWN_EGG = REGISTRY.register("jacked_zombie_spawn_egg", () -> new DeferredSpawnEggItem(GalspvpfactionModEntities.JACKED_ZOMBIE, -15980480, -11757761, new Item.Properties()));
    public static final DeferredItem<Item> BIG_FAT_THICK_SPAWN_EGG = REGISTRY.register("big_fat_thick_spawn_egg", () -> new DeferredSpawnEggItem(GalspvpfactionModEntities.BIG_FAT_THICK, -14670536, -13355183, new Item.Properties()));
    public static final DeferredItem<Item> GRONKCHONK_SPAWN_EGG = REGISTRY.register("gronkchonk_spawn_egg", () -> new DeferredSpawnEggItem(GalspvpfactionModEntities.GRONKCHONK, -10935774, -10010590, new Item.Properties()));
    public static final DeferredItem<Item> ABYSSAL_JAR = REGISTRY.register("abyssal_jar", AbyssalJarItem::new);

    /**
     * The only block item in this class registered with non-default properties. It goes through
     * the two-argument helper so that its BlockItem carries the UNCOMMON rarity, which changes how
     * the item's name is shown. Every other block entry uses new Item.Properties() through the
     * one-argument overload.
     */
    public static final DeferredItem<Item> MELTED_BUSH = block(GalspvpfactionModBlocks.MELTED_BUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> HEAVY_MELTEDIUM = REGISTRY.register("heavy_meltedium", HeavyMeltediumItem::new);
    public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
    public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
    public static final DeferredItem<Item> HEAVY_MELTEDIUM_BLOCK = block(GalspvpfactionModBlocks.HEAVY_MELTEDIUM_BLOCK);
    public static final DeferredItem<Item> ABYSSAL_FRAME = REGISTRY.register("abyssal_frame", AbyssalFrameItem::new);
    public static final DeferredItem<Item> RENIFORCED_SWORD = REGISTRY.register("reniforced_sword", ReniforcedSwordItem::new);
    public static final DeferredItem<Item> LUCKY_BLOCK = block(GalspvpfactionModBlocks.LUCKY_BLOCK);
    public static final DeferredItem<Item> RUBBRE_DUCK = REGISTRY.register("rubbre_duck", RubbreDuckItem::new);
    public static final DeferredItem<Item> MELTEDIUM_ARMOR_HELMET = REGISTRY.register("meltedium_armor_helmet", MeltediumArmorItem.Helmet::new);
    public static final DeferredItem<Item> MELTEDIUM_ARMOR_CHESTPLATE = REGISTRY.register("meltedium_armor_chestplate", MeltediumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MELTEDIUM_ARMOR_LEGGINGS = REGISTRY.register("meltedium_armor_leggings", MeltediumArmorItem.Leggings::new);
    public static final DeferredItem<Item> MELTEDIUM_ARMOR_BOOTS = REGISTRY.register("meltedium_armor_boots", MeltediumArmorItem.Boots::new);
    public static final DeferredItem<Item> ABYSSAL_FINDER = REGISTRY.register("abyssal_finder", AbyssalFinderItem::new);
    /**
     * This holder is the item that registerCapabilities targets. If this entry is renamed or
     * removed, the capability registration below must change with it, or the handler's get() call
     * will have nothing to resolve.
     */
    public static final DeferredItem<Item> ABYSSAL_BACKPACK = REGISTRY.register("abyssal_backpack", AbyssalBackpackItem::new);
    /**
     * The block item takes its id from the block holder, so this item's id is whatever path the
     * RICE_STAGE_0 block was registered under.
     */
    public static final DeferredItem<Item> RICE_STAGE_0 = block(GalspvpfactionModBlocks.RICE_STAGE_0);
    public static final DeferredItem<Item> COOKED_RICE = REGISTRY.register("cooked_rice", CookedRiceItem::new);
    public static final DeferredItem<Item> RICE_BOWL = REGISTRY.register("rice_bowl", RiceBowlItem::new);
    public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
    public static final DeferredItem<Item> ABYSSAL_LYCKY_BLOCK = block(GalspvpfactionModBlocks.ABYSSAL_LYCKY_BLOCK);
    public static final DeferredItem<Item> ABYSSALIUM_SCYTHE = REGISTRY.register("abyssalium_scythe", AbyssaliumScytheItem::new);
    public static final DeferredItem<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
    public static final DeferredItem<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
    public static final DeferredItem<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", TitaniumItem.Leggings::new);
    public static final DeferredItem<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
    public static final DeferredItem<Item> PVP_SWORD = REGISTRY.register("pvp_sword", PVPSwordItem::new);
    public static final DeferredItem<Item> ABYSSALIUM_BRICKS = block(GalspvpfactionModBlocks.ABYSSALIUM_BRICKS);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_ARMOR_HELMET = REGISTRY.register("deep_abyssalium_armor_helmet", DeepAbyssaliumArmorItem.Helmet::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_ARMOR_CHESTPLATE = REGISTRY.register("deep_abyssalium_armor_chestplate", DeepAbyssaliumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_ARMOR_LEGGINGS = REGISTRY.register("deep_abyssalium_armor_leggings", DeepAbyssaliumArmorItem.Leggings::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_ARMOR_BOOTS = REGISTRY.register("deep_abyssalium_armor_boots", DeepAbyssaliumArmorItem.Boots::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM = REGISTRY.register("deep_abyssalium", DeepAbyssaliumItem::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_SWORD = REGISTRY.register("deep_abyssalium_sword", DeepAbyssaliumSwordItem::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_PICKAXE = REGISTRY.register("deep_abyssalium_pickaxe", DeepAbyssaliumPickaxeItem::new);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_ORE = block(GalspvpfactionModBlocks.DEEP_ABYSSALIUM_ORE);
    public static final DeferredItem<Item> DEEP_ABYSSALIUM_NUGGETS = REGISTRY.register("deep_abyssalium_nuggets", DeepAbyssaliumNuggetsItem::new);
    public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
    public static final DeferredItem<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", ShotgunAmmoItem::new);
    /**
     * FinderItem contributes only a helmet here. The other nested slot classes that armour types
     * above expose are not registered for this one.
     */
    public static final DeferredItem<Item> FINDER_HELMET = REGISTRY.register("finder_helmet", FinderItem.Helmet::new);
    public static final DeferredItem<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", PaladiumSwordItem::new);
    public static final DeferredItem<Item> BLUE_GEM = REGISTRY.register("blue_gem", BlueGemItem::new);
    public static final DeferredItem<Item> GREEN_GEM = REGISTRY.register("green_gem", GreenGemItem::new);
    public static final DeferredItem<Item> RED_GEM = REGISTRY.register("red_gem", RedGemItem::new);
    public static final DeferredItem<Item> PURPLE_GEM = REGISTRY.register("purple_gem", PurpleGemItem::new);
    public static final DeferredItem<Item> ATTRIBUTE_BOOK_MINER = REGISTRY.register("attribute_book_miner", AttributeBookMinerItem::new);
    public static final DeferredItem<Item> ATTRIBUTE_BOOK_HARVESTER = REGISTRY.register("attribute_book_harvester", AttributeBookHarvesterItem::new);
    public static final DeferredItem<Item> ATTRIBUTE_BOOK_COMBAT = REGISTRY.register("attribute_book_combat", AttributeBookCombatItem::new);
    public static final DeferredItem<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
    public static final DeferredItem<Item> WATER_STICK = REGISTRY.register("water_stick", WaterStickItem::new);
    public static final DeferredItem<Item> FIRE_STICK = REGISTRY.register("fire_stick", FireStickItem::new);
    public static final DeferredItem<Item> DRAGON_STICK = REGISTRY.register("dragon_stick", DragonStickItem::new);
    public static final DeferredItem<Item> END_STICK = REGISTRY.register("end_stick", EndStickItem::new);
    public static final DeferredItem<Item> BLACK_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.BLACK_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> WHITE_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.WHITE_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> BLUE_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.BLUE_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> RED_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.RED_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> GREEN_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.GREEN_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> CYAN_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.CYAN_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> YELLOW_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.YELLOW_CHROMATIX_BLOCK);
    public static final DeferredItem<Item> PURPLE_CHROMATIX_BLOCK = block(GalspvpfactionModBlocks.PURPLE_CHROMATIX_BLOCK);

    /**
     * Runs when the capability registration event is posted. Capability registration in NeoForge
     * happens after registries are filled, which is what makes ABYSSAL_BACKPACK.get() below
     * resolvable at that point.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Binds the standard item-handler capability to the backpack item only; stacks of any
        // other item get nothing from this call. Each capability lookup runs the lambda and builds
        // a new AbyssalBackpackInventoryCapability around the queried stack. The context argument
        // is ignored, so every caller sees the same handler type regardless of side or context.
        // Whatever state the handler keeps, it reaches it only through the stack it was given.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new AbyssalBackpackInventoryCapability(itemStack), ABYSSAL_BACKPACK.get());
    }

    /**
     * Shorthand for the common case: delegates to the two-argument overload with fresh default
     * properties. Each call makes its own Item.Properties, so block items created this way never
     * share a properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Derives the item id from the block's own id path, so item and block stay paired by name
     * without repeating the string. Only the path is reused; the namespace always comes from
     * REGISTRY. A block registered as galspvpfaction:lucky_block therefore yields the item
     * galspvpfaction:lucky_block. getId() on the holder is available right away, but the block
     * object itself is not, which is why it is resolved only inside the supplier.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so that it runs during item registration, after
        // blocks exist; calling it outside the lambda would fail during class loading. The
        // properties object is captured once per call to this helper. If the supplier were ever
        // invoked twice, both BlockItems would share that one properties instance. A path that
        // clashes with an id already in REGISTRY, such as a block named like an existing item, is
        // rejected as a duplicate.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
