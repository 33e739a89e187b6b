/*
 * Block container menu whose protected constructor takes the menu type, slot count and column
 * count; the barrel, melted barrel and chess menus all use it. It lays the block's slots out in a
 * centred grid, puts the player's inventory and hotbar below, and quick-moves stacks between the
 * block range and the player range.
 */
package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GUIAbyssalBarrelMenu extends AbstractContainerMenu {
	/**
	 * Coordinates of the block the menu was opened on.
	 */
	public final int x, y, z;
	/**
	 * Number of block slots; menu indices below it belong to the block and the rest belong to the
	 * player.
	 */
	private final int size;

	public GUIAbyssalBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public GUIAbyssalBarrelMenu(int id, Inventory inv, BlockPos pos) {
		this(GalspvpfactionModMenus.GUI_ABYSSAL_BARREL.get(), id, inv, pos, 27, 9);
	}

	protected GUIAbyssalBarrelMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int size, int columns) {
		super(type, id);
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.size = size;
		// If the position holds no Container block entity, a new SimpleContainer of the same size
		// is used, so the menu opens but nothing is stored in the world.
		Container container = inv.player.level().getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
		for (int si = 0; si < size; ++si)
			this.addSlot(new Slot(container, si, 8 + (9 - columns) * 9 + si % columns * 18, 18 + si / columns * 18));
		// The player inventory starts 30 pixels down plus 18 per block row; 27 / 9 gives 3 rows
		// and top 84. Integer division counts only full rows.
		int top = 30 + size / columns * 18;
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, top + si / 9 * 18));
		// The hotbar sits 58 pixels below the top of the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, top + 58));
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
		// Block slots (below size) move their stack into the player slots, filling from the end;
		// player slots move theirs into block slots 0 to size - 1 from the front. Merging into
		// matching stacks comes first, so 3 items join a 5-stack to make 8.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
