// Stand-in: ItemStackHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * No slot index check or change callback on set, unlike NeoForge.
 */
public record ItemStackHandler(java.util.List<ItemStack> stacks) implements IItemHandlerModifiable {
	public ItemStackHandler(int n) { this(net.minecraft.core.NonNullList.withSize(n, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); }
}
