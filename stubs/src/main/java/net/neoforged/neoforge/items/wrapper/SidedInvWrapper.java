// Stand-in: SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public record SidedInvWrapper(WorldlyContainer c, Direction d) implements IItemHandlerModifiable {
	/**
	 * An index past the face's slot array throws here, where NeoForge treats it as no slot.
	 */
	int slot(int i) { return c.getSlotsForFace(d)[i]; }
	public ItemStack getStackInSlot(int i) { return c.getItem(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { c.setItem(slot(i), s); c.setChanged(); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) { return c.canPlaceItemThroughFace(slot(i), s, d) ? IItemHandlerModifiable.super.insertItem(i, s, sim) : s; }
	public ItemStack extractItem(int i, int n, boolean sim) { return c.canTakeItemThroughFace(slot(i), getStackInSlot(i), d) ? IItemHandlerModifiable.super.extractItem(i, n, sim) : ItemStack.EMPTY; }
	public boolean isItemValid(int i, ItemStack s) { return c.canPlaceItem(slot(i), s); }
}
