/*
 * Declares the mod's block entity types in a deferred register and exposes each as an item-handler
 * capability. Each type is tied to a block holder from GalspvpfactionModBlocks, but that holder's
 * get() runs only inside the supplier, when the type is built during registration.
 * registerCapabilities calls get() on these holders, so it depends on that registration having
 * finished.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.block.entity.AbyssalCrateBlockEntity;
import net.mcreator.galspvpfaction.block.entity.ChessBlockBlockEntity;
import net.mcreator.galspvpfaction.block.entity.MeltedCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalspvpfactionModBlockEntities {
	/**
	 * Every entry gets the galspvpfaction namespace, so chess_block becomes
	 * galspvpfaction:chess_block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "galspvpfaction");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChessBlockBlockEntity>> CHESS_BLOCK = register("chess_block", GalspvpfactionModBlocks.CHESS_BLOCK,
			ChessBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AbyssalCrateBlockEntity>> ABYSSAL_CRATE = register("abyssal_crate", GalspvpfactionModBlocks.ABYSSAL_CRATE,
			AbyssalCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeltedCrateBlockEntity>> MELTED_CRATE = register("melted_crate", GalspvpfactionModBlocks.MELTED_CRATE,
			MeltedCrateBlockEntity::new);

	/**
	 * Builder.of makes the type valid only on the one given block, and build(null) supplies no
	 * data-fixer type; the whole build is deferred inside the supplier.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these three block entities is a WorldlyContainer, as the wrapper requires. The
		// side passed in decides which slots the wrapper exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHESS_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABYSSAL_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MELTED_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
