/*
 * Crate block entity variant registered under the melted crate type, with the same 27 slots as the
 * base crate. It inherits storage, saving and side access unchanged. Only the default name key
 * differs, along with the menu it opens, which is the melted barrel menu at this block's position.
 */
package net.mcreator.galspvpfaction.block.entity;

import net.mcreator.galspvpfaction.init.GalspvpfactionModBlockEntities;
import net.mcreator.galspvpfaction.world.inventory.GUIMeltedBarrelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedCrateBlockEntity extends AbyssalCrateBlockEntity {
	public MeltedCrateBlockEntity(BlockPos position, BlockState state) {
		// The type passed here, not the parent's, is the one this block entity is saved and synced
		// under.
		super(GalspvpfactionModBlockEntities.MELTED_CRATE.get(), position, state, 27);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.galspvpfaction.melted_crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GUIMeltedBarrelMenu(id, inventory, this.worldPosition);
	}
}
