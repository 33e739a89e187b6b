/*
 * Slotless menu behind the objectives pages. It records the opening player and, when extra data is
 * present, a block position, and the page 2 and page 3 menus reuse its protected constructor with
 * their own types.
 */
package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ObjectivesGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public ObjectivesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GalspvpfactionModMenus.OBJECTIVES_GUI.get(), id, inv, extraData);
	}

	protected ObjectivesGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// The server-side copy is created with a null buffer, as OpenObjectivesPageProcedure does,
		// which leaves x, y and z at 0 there while the client reads the sent position.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so a shift-click never moves anything.
		return ItemStack.EMPTY;
	}
}
