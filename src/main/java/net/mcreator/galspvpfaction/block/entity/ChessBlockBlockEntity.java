/*
 * Crate block entity variant registered under the chess block type with 64 slots instead of 27. It
 * inherits storage, saving and side access from the crate. It only changes the default name key
 * and the menu it opens, which is the chess menu at this block's position.
 */
package net.mcreator.galspvpfaction.block.entity;

import net.mcreator.galspvpfaction.init.GalspvpfactionModBlockEntities;
import net.mcreator.galspvpfaction.world.inventory.ChessGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ChessBlockBlockEntity extends AbyssalCrateBlockEntity {
	public ChessBlockBlockEntity(BlockPos position, BlockState state) {
		// The 64 passes into the parent's slot list, so loading, saving and getSlotsForFace all
		// use 64 slots.
		super(GalspvpfactionModBlockEntities.CHESS_BLOCK.get(), position, state, 64);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.galspvpfaction.chess_block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChessGuiMenu(id, inventory, this.worldPosition);
	}
}
