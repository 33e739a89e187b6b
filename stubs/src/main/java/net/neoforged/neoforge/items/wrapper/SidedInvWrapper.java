// Stand-in for NeoForge's SidedInvWrapper: the slots a container opens to a side.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public class SidedInvWrapper implements IItemHandlerModifiable {
	final WorldlyContainer inv;
	final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { inv.setItem(slot(i), s); inv.setChanged(); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) { return inv.canPlaceItemThroughFace(slot(i), s, side) ? IItemHandlerModifiable.super.insertItem(i, s, sim) : s; }
	public ItemStack extractItem(int i, int n, boolean sim) { return inv.canTakeItemThroughFace(slot(i), getStackInSlot(i), side) ? IItemHandlerModifiable.super.extractItem(i, n, sim) : ItemStack.EMPTY; }
	public int getSlotLimit(int i) { return inv.getMaxStackSize(); }
	public boolean isItemValid(int i, ItemStack s) { return inv.canPlaceItem(slot(i), s); }
}
