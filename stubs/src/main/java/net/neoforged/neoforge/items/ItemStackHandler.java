// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); }
	public int getSlotLimit(int i) { return 64; }
	public boolean isItemValid(int i, ItemStack s) { return true; }
}
