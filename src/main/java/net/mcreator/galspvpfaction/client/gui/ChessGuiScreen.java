/*
 * Reuses the barrel screen's drawing with the chess_gui texture and a 256-pixel-tall image at the
 * inherited 176-pixel width.
 */
package net.mcreator.galspvpfaction.client.gui;

import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBarrelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChessGuiScreen extends GUIAbyssalBarrelScreen {
	public ChessGuiScreen(GUIAbyssalBarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chess_gui", 256);
	}
}
