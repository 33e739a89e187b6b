package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.block.AbyssalCrateBlock;
import net.mcreator.galspvpfaction.block.AbyssalLyckyBlockBlock;
import net.mcreator.galspvpfaction.block.AbyssaliumBlockBlock;
import net.mcreator.galspvpfaction.block.AbyssaliumBricksBlock;
import net.mcreator.galspvpfaction.block.AbyssaliumCaveBlockBlock;
import net.mcreator.galspvpfaction.block.AbyssaliumObsidianBlock;
import net.mcreator.galspvpfaction.block.AbyssaliumOreBlock;
import net.mcreator.galspvpfaction.block.BlackChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.BlueChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.ChessBlockBlock;
import net.mcreator.galspvpfaction.block.ChippedAbyssaliumObsidianBlock;
import net.mcreator.galspvpfaction.block.CollectioniumOreBlock;
import net.mcreator.galspvpfaction.block.CrumblyAbyssaliumObsidianBlock;
import net.mcreator.galspvpfaction.block.CryingAbyssaliumObsidianBlock;
import net.mcreator.galspvpfaction.block.CyanChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.DamagedAbyssaliumObsidianBlock;
import net.mcreator.galspvpfaction.block.DeepAbyssaliumOreBlock;
import net.mcreator.galspvpfaction.block.DeepslateCollectioniumOreBlock;
import net.mcreator.galspvpfaction.block.DeepslateMeltediumOreBlock;
import net.mcreator.galspvpfaction.block.GreenChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.HeavyMeltediumBlockBlock;
import net.mcreator.galspvpfaction.block.LuckyBlockBlock;
import net.mcreator.galspvpfaction.block.MeltedBushBlock;
import net.mcreator.galspvpfaction.block.MeltedCrateBlock;
import net.mcreator.galspvpfaction.block.NetherIronOreBlock;
import net.mcreator.galspvpfaction.block.PurpleChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.RedChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.RiceStage0Block;
import net.mcreator.galspvpfaction.block.RiceStage1Block;
import net.mcreator.galspvpfaction.block.RiceStage3Block;
import net.mcreator.galspvpfaction.block.UnstableAbyssaliumObsidianBlock;
import net.mcreator.galspvpfaction.block.WhiteChromatixBlockBlock;
import net.mcreator.galspvpfaction.block.YellowChromatixBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's blocks in one deferred register under the galspvpfaction namespace, each
 * entry pairing a registry name with the constructor of its block class. Entries are lazy: the
 * constructor runs only when the register fires, and a holder cannot be resolved before then.
 * GalspvpfactionModBlockEntities refers to three of these fields to bind block entity types. The
 * name strings become the ids stored in saved worlds and data files. Changing one gives the block
 * a new id, and content saved under the old id no longer matches it.
 */
public class GalspvpfactionModBlocks {
	/**
	 * Must be declared before every entry, because each later static initializer calls
	 * REGISTRY.register in declaration order and would otherwise see null. ABYSSALIUM_ORE, for
	 * example, becomes galspvpfaction:abyssalium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galspvpfaction");
	public static final DeferredBlock<Block> ABYSSALIUM_ORE = REGISTRY.register("abyssalium_ore", AbyssaliumOreBlock::new);
	public static final DeferredBlock<Block> ABYSSALIUM_BLOCK = REGISTRY.register("abyssalium_block", AbyssaliumBlockBlock::new);
	/**
	 * The obsidian family runs plain, chipped, damaged, crumbly, crying and unstable. Each is a
	 * separate block class with its own id, not one block with a state property, so moving between
	 * them means swapping the block.
	 */
	public static final DeferredBlock<Block> ABYSSALIUM_OBSIDIAN = REGISTRY.register("abyssalium_obsidian", AbyssaliumObsidianBlock::new);
	public static final DeferredBlock<Block> CHIPPED_ABYSSALIUM_OBSIDIAN = REGISTRY.register("chipped_abyssalium_obsidian", ChippedAbyssaliumObsidianBlock::new);
	public static final DeferredBlock<Block> DAMAGED_ABYSSALIUM_OBSIDIAN = REGISTRY.register("damaged_abyssalium_obsidian", DamagedAbyssaliumObsidianBlock::new);
	public static final DeferredBlock<Block> CRUMBLY_ABYSSALIUM_OBSIDIAN = REGISTRY.register("crumbly_abyssalium_obsidian", CrumblyAbyssaliumObsidianBlock::new);
	public static final DeferredBlock<Block> CRYING_ABYSSALIUM_OBSIDIAN = REGISTRY.register("crying_abyssalium_obsidian", CryingAbyssaliumObsidianBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_ABYSSALIUM_OBSIDIAN = REGISTRY.register("unstable_abyssalium_obsidian", UnstableAbyssaliumObsidianBlock::new);
	public static final DeferredBlock<Block> ABYSSALIUM_CAVE_BLOCK = REGISTRY.register("abyssalium_cave_block", AbyssaliumCaveBlockBlock::new);
	/**
	 * The plain and deepslate collectionium ores are two independent blocks with separate ids and
	 * classes.
	 */
	public static final DeferredBlock<Block> COLLECTIONIUM_ORE = REGISTRY.register("collectionium_ore", CollectioniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COLLECTIONIUM_ORE = REGISTRY.register("deepslate_collectionium_ore", DeepslateCollectioniumOreBlock::new);
	/**
	 * CHESS_BLOCK, ABYSSAL_CRATE and MELTED_CRATE are read by GalspvpfactionModBlockEntities,
	 * which binds each to a block entity type. Renaming or removing any of these three fields
	 * breaks that class.
	 */
	public static final DeferredBlock<Block> CHESS_BLOCK = REGISTRY.register("chess_block", ChessBlockBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_CRATE = REGISTRY.register("abyssal_crate", AbyssalCrateBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MELTEDIUM_ORE = REGISTRY.register("deepslate_meltedium_ore", DeepslateMeltediumOreBlock::new);
	/**
	 * Shares its registry name, melted_crate, with the block entity type that wraps it; the two
	 * live in different registries, so the names do not clash.
	 */
	public static final DeferredBlock<Block> MELTED_CRATE = REGISTRY.register("melted_crate", MeltedCrateBlock::new);
	public static final DeferredBlock<Block> MELTED_BUSH = REGISTRY.register("melted_bush", MeltedBushBlock::new);
	public static final DeferredBlock<Block> HEAVY_MELTEDIUM_BLOCK = REGISTRY.register("heavy_meltedium_block", HeavyMeltediumBlockBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	/**
	 * Each rice stage is its own block with its own id rather than an age property, so a stage
	 * change replaces the block.
	 */
	public static final DeferredBlock<Block> RICE_STAGE_0 = REGISTRY.register("rice_stage_0", RiceStage0Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", RiceStage1Block::new);
	public static final DeferredBlock<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3", RiceStage3Block::new);
	public static final DeferredBlock<Block> ABYSSAL_LYCKY_BLOCK = REGISTRY.register("abyssal_lycky_block", AbyssalLyckyBlockBlock::new);
	public static final DeferredBlock<Block> ABYSSALIUM_BRICKS = REGISTRY.register("abyssalium_bricks", AbyssaliumBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_ABYSSALIUM_ORE = REGISTRY.register("deep_abyssalium_ore", DeepAbyssaliumOreBlock::new);
	/**
	 * The eight chromatix colours each have a distinct class and id; none share a class, so
	 * editing one colour's behaviour leaves the others unchanged.
	 */
	public static final DeferredBlock<Block> BLACK_CHROMATIX_BLOCK = REGISTRY.register("black_chromatix_block", BlackChromatixBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CHROMATIX_BLOCK = REGISTRY.register("white_chromatix_block", WhiteChromatixBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CHROMATIX_BLOCK = REGISTRY.register("blue_chromatix_block", BlueChromatixBlockBlock::new);
	public static final DeferredBlock<Block> RED_CHROMATIX_BLOCK = REGISTRY.register("red_chromatix_block", RedChromatixBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_CHROMATIX_BLOCK = REGISTRY.register("green_chromatix_block", GreenChromatixBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_CHROMATIX_BLOCK = REGISTRY.register("cyan_chromatix_block", CyanChromatixBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHROMATIX_BLOCK = REGISTRY.register("yellow_chromatix_block", YellowChromatixBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHROMATIX_BLOCK = REGISTRY.register("purple_chromatix_block", PurpleChromatixBlockBlock::new);
}
