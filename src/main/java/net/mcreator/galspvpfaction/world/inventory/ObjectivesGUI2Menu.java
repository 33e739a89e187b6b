/*
 * Second objectives page: the same slotless menu with an optional block position as
 * ObjectivesGUIMenu, registered under the OBJECTIVES_GUI_2 type.
 */
package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObjectivesGUI2Menu extends ObjectivesGUIMenu {
	public ObjectivesGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalspvpfactionModMenus.OBJECTIVES_GUI_2.get(), id, inv, extraData);
	}
}
