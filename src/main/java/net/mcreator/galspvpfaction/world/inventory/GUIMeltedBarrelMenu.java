package net.mcreator.galspvpfaction.world.inventory;

import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GUIMeltedBarrelMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public GUIMeltedBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public GUIMeltedBarrelMenu(int id, Inventory inv, BlockPos pos) {
		super(GalspvpfactionModMenus.GUI_MELTED_BARREL.get(), id);
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container container = inv.player.level().getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(27);
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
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
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
