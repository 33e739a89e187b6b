/*
 * Menu for a backpack held in one hand: 27 slots backed by that stack's item handler, then the
 * player's 27 main-inventory slots and 9 hotbar slots. Menu indices 0 to 26 are the backpack and
 * 27 to 62 the player, and quick-move shuttles stacks between these two ranges.
 */
package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GUIAbyssalBackpackMenu extends AbstractContainerMenu {
	public GUIAbyssalBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer's boolean selects the hand: true means main hand and false means off hand, so
		// the sender must write it in that sense.
		this(id, inv, extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
	}

	public GUIAbyssalBackpackMenu(int id, Inventory inv, InteractionHand hand) {
		super(GalspvpfactionModMenus.GUI_ABYSSAL_BACKPACK.get(), id);
		IItemHandler handler = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// A held stack without an item handler gets a new 27-slot handler that belongs to no
		// stack, so the menu still opens.
		if (handler == null)
			handler = new ItemStackHandler(27);
		// Nine columns 18 pixels apart; for example, backpack slot 10 lands at x 8 + 1 * 18 = 26
		// and y 18 + 1 * 18 = 36.
		for (int si = 0; si < 27; ++si)
			this.addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indices 9 to 35 are the main inventory, drawn in three rows from y 84.
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		// Inventory indices 0 to 8 are the hotbar, drawn in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Backpack slots (index below 27) send their stack to the player slots, filling from the
		// last one; player slots send theirs into backpack slots 0 to 26, filling from the first.
		// If nothing moved, EMPTY ends the shift-click.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// An emptied stack is replaced by EMPTY so the slot shows as cleared.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
