/*
 * Reuses the barrel screen's drawing with the gui_melted_barrel texture at the standard 176 by 166
 * size.
 */
package net.mcreator.galspvpfaction.client.gui;

import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBarrelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIMeltedBarrelScreen extends GUIAbyssalBarrelScreen {
	public GUIMeltedBarrelScreen(GUIAbyssalBarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_melted_barrel", 166);
	}
}
