/*
 * Melted barrel menu with the same 27-slot, 9-column layout and quick-move rules as the abyssal
 * barrel menu, registered under its own GUI_MELTED_BARREL menu type.
 */
package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMeltedBarrelMenu extends GUIAbyssalBarrelMenu {
	public GUIMeltedBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public GUIMeltedBarrelMenu(int id, Inventory inv, BlockPos pos) {
		super(GalspvpfactionModMenus.GUI_MELTED_BARREL.get(), id, inv, pos, 27, 9);
	}
}
