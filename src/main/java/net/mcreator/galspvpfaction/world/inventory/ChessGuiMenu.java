/*
 * Chess board menu using the barrel menu's layout with 64 block slots in 8 columns, so 8 rows and
 * the player inventory starting at y 30 + 8 * 18 = 174.
 */
package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChessGuiMenu extends GUIAbyssalBarrelMenu {
	public ChessGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public ChessGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(GalspvpfactionModMenus.CHESS_GUI.get(), id, inv, pos, 64, 8);
	}
}
