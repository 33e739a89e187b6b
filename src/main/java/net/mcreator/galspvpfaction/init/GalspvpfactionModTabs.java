/*
 * Fills the creative inventory in two ways: a deferred register adds one new tab that holds the
 * chess pieces, and an event handler appends the mod's other items and blocks to existing vanilla
 * tabs. The handler runs once for each tab being built. It compares that tab's key and picks at
 * most one branch, so an item lands only in the tabs whose branches name it. Within a tab, entries
 * appear in the order they are accepted.
 */
package net.mcreator.galspvpfaction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalspvpfactionModTabs {
	/**
	 * The tab exists only once this register is attached to the mod event bus; CHESS_PAWN cannot
	 * be resolved before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galspvpfaction");
	/**
	 * The whole builder sits in a supplier, so it runs during registration rather than at class
	 * load. The icon is a supplier too, so BLACK_KING is looked up only when the icon is first
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHESS_PAWN = REGISTRY.register("chess_pawn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.galspvpfaction.chess_pawn")).icon(() -> new ItemStack(GalspvpfactionModItems.BLACK_KING.get())).displayItems((parameters, tabData) -> {
				// This callback may run again whenever the tab's contents are rebuilt, so it only
				// adds entries. Black pieces come first, from king down to pawn.
				tabData.accept(GalspvpfactionModItems.BLACK_KING.get());
				tabData.accept(GalspvpfactionModItems.BLACK_QUEEN.get());
				tabData.accept(GalspvpfactionModItems.BLACK_BISHOP.get());
				tabData.accept(GalspvpfactionModItems.BLACK_KNIGHT.get());
				tabData.accept(GalspvpfactionModItems.BLACK_ROOK.get());
				tabData.accept(GalspvpfactionModItems.BLACK_PAWN.get());
				// The white pieces repeat the black ordering, so each colour's six pieces stay
				// together.
				tabData.accept(GalspvpfactionModItems.WHITE_KING.get());
				tabData.accept(GalspvpfactionModItems.WHITE_QUEEN.get());
				tabData.accept(GalspvpfactionModItems.WHITE_BISHOP.get());
				tabData.accept(GalspvpfactionModItems.WHITE_KNIGHT.get());
				tabData.accept(GalspvpfactionModItems.WHITE_ROOK.get());
				tabData.accept(GalspvpfactionModItems.WHITE_PAWN.get());
			}).build());

	/**
	 * Called for every tab, vanilla and modded. A tab that matches no branch, including
	 * CHESS_PAWN, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == matches the same tab. The chain is exclusive,
		// so one call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The four spawn eggs are items, so get() on their holders is enough. They go only
			// into the vanilla spawn-egg tab.
			tabData.accept(GalspvpfactionModItems.JACKED_VILLAGER_SPAWN_EGG.get());
			tabData.accept(GalspvpfactionModItems.JACKED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(GalspvpfactionModItems.BIG_FAT_THICK_SPAWN_EGG.get());
			tabData.accept(GalspvpfactionModItems.GRONKCHONK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks enter a tab through their block item via asItem(), so each block listed must
			// have an item form registered.
			tabData.accept(GalspvpfactionModBlocks.NETHER_IRON_ORE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.DEEPSLATE_MELTEDIUM_ORE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.ABYSSALIUM_ORE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.DEEP_ABYSSALIUM_ORE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.COLLECTIONIUM_ORE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.DEEPSLATE_COLLECTIONIUM_ORE.get().asItem());
			// MELTED_BUSH is placed alongside the ores as natural terrain rather than in a
			// plant-specific tab.
			tabData.accept(GalspvpfactionModBlocks.MELTED_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The three attribute books open the tools tab, followed by the four element sticks.
			tabData.accept(GalspvpfactionModItems.ATTRIBUTE_BOOK_MINER.get());
			tabData.accept(GalspvpfactionModItems.ATTRIBUTE_BOOK_HARVESTER.get());
			tabData.accept(GalspvpfactionModItems.ATTRIBUTE_BOOK_COMBAT.get());
			tabData.accept(GalspvpfactionModItems.WATER_STICK.get());
			tabData.accept(GalspvpfactionModItems.FIRE_STICK.get());
			tabData.accept(GalspvpfactionModItems.END_STICK.get());
			tabData.accept(GalspvpfactionModItems.DRAGON_STICK.get());
			// The abyssalium pickaxe, axe, shovel and hoe stay in that order, followed by the deep
			// pickaxe.
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_PICKAXE.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_AXE.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_SHOVEL.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_HOE.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_PICKAXE.get());
			// ABYSSAL_FRAME is also accepted in the INGREDIENTS branch; an item may sit in several
			// tabs because each branch adds it independently.
			tabData.accept(GalspvpfactionModItems.ABYSSAL_FRAME.get());
			tabData.accept(GalspvpfactionModItems.ABYSSAL_STAFF.get());
			tabData.accept(GalspvpfactionModItems.MELTED_STAFF.get());
			tabData.accept(GalspvpfactionModItems.RUBBRE_DUCK.get());
			tabData.accept(GalspvpfactionModItems.ABYSSAL_FINDER.get());
			tabData.accept(GalspvpfactionModItems.ABYSSAL_BACKPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only placeable blocks with behaviour go here, such as the crates, the chess block
			// and the lucky blocks.
			tabData.accept(GalspvpfactionModBlocks.ABYSSALIUM_CAVE_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.ABYSSAL_CRATE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.MELTED_CRATE.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.CHESS_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.LUCKY_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.ABYSSAL_LYCKY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients are grouped per material, mostly ingot before raw form, then tears,
			// nuggets and the four coloured gems.
			tabData.accept(GalspvpfactionModItems.TITANIUM_INGOT.get());
			tabData.accept(GalspvpfactionModItems.RAW_TITANIUM.get());
			tabData.accept(GalspvpfactionModItems.MELTEDIUM_INGOT.get());
			tabData.accept(GalspvpfactionModItems.NETHER_TEAR.get());
			tabData.accept(GalspvpfactionModItems.HEAVY_MELTEDIUM.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_INGOT.get());
			tabData.accept(GalspvpfactionModItems.RAW_ABYSSALIUM.get());
			tabData.accept(GalspvpfactionModItems.OCEAN_TEAR.get());
			tabData.accept(GalspvpfactionModItems.ABYSSAL_FRAME.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_NUGGETS.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM.get());
			tabData.accept(GalspvpfactionModItems.COLLECTIONIUM.get());
			tabData.accept(GalspvpfactionModItems.GLITED_COLLECTIONIUM.get());
			tabData.accept(GalspvpfactionModItems.BLUE_GEM.get());
			tabData.accept(GalspvpfactionModItems.GREEN_GEM.get());
			tabData.accept(GalspvpfactionModItems.RED_GEM.get());
			tabData.accept(GalspvpfactionModItems.PURPLE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The eight chromatix colour variants come first, then the abyssalium building blocks.
			tabData.accept(GalspvpfactionModBlocks.BLACK_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.WHITE_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.RED_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.PURPLE_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.BLUE_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.CYAN_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.GREEN_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.YELLOW_CHROMATIX_BLOCK.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.ABYSSALIUM_BRICKS.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.ABYSSALIUM_BLOCK.get().asItem());
			// The obsidian variants run from intact through chipped, damaged and crumbly to crying
			// and unstable.
			tabData.accept(GalspvpfactionModBlocks.ABYSSALIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.CHIPPED_ABYSSALIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.DAMAGED_ABYSSALIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.CRUMBLY_ABYSSALIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.CRYING_ABYSSALIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.UNSTABLE_ABYSSALIUM_OBSIDIAN.get().asItem());
			tabData.accept(GalspvpfactionModBlocks.HEAVY_MELTEDIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The swords come first, then the shotgun directly followed by its ammo.
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_SWORD.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_SCYTHE.get());
			tabData.accept(GalspvpfactionModItems.PVP_SWORD.get());
			tabData.accept(GalspvpfactionModItems.PALADIUM_SWORD.get());
			tabData.accept(GalspvpfactionModItems.RENIFORCED_SWORD.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_SWORD.get());
			tabData.accept(GalspvpfactionModItems.MASTER_SWORD.get());
			tabData.accept(GalspvpfactionModItems.SHOTGUN.get());
			tabData.accept(GalspvpfactionModItems.SHOTGUN_AMMO.get());
			// Each armour set is listed helmet, chestplate, leggings, boots, with the sets in
			// order titanium, meltedium, abyssalium, deep abyssalium.
			tabData.accept(GalspvpfactionModItems.FINDER_HELMET.get());
			tabData.accept(GalspvpfactionModItems.TITANIUM_HELMET.get());
			tabData.accept(GalspvpfactionModItems.TITANIUM_CHESTPLATE.get());
			tabData.accept(GalspvpfactionModItems.TITANIUM_LEGGINGS.get());
			tabData.accept(GalspvpfactionModItems.TITANIUM_BOOTS.get());
			tabData.accept(GalspvpfactionModItems.MELTEDIUM_ARMOR_HELMET.get());
			tabData.accept(GalspvpfactionModItems.MELTEDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GalspvpfactionModItems.MELTEDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GalspvpfactionModItems.MELTEDIUM_ARMOR_BOOTS.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_ARMOR_HELMET.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GalspvpfactionModItems.ABYSSALIUM_ARMOR_BOOTS.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_ARMOR_HELMET.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GalspvpfactionModItems.DEEP_ABYSSALIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// RICE_STAGE_0 is the only block in this branch; its item form sits just before the
			// rice dishes made from it.
			tabData.accept(GalspvpfactionModBlocks.RICE_STAGE_0.get().asItem());
			tabData.accept(GalspvpfactionModItems.COOKED_RICE.get());
			tabData.accept(GalspvpfactionModItems.RICE_BOWL.get());
			tabData.accept(GalspvpfactionModItems.SUSHI.get());
			// The two potions and the jar close the food tab.
			tabData.accept(GalspvpfactionModItems.ABYSSAL_POTION.get());
			tabData.accept(GalspvpfactionModItems.MELTED_POTION.get());
			tabData.accept(GalspvpfactionModItems.ABYSSAL_JAR.get());
		}
	}
}
