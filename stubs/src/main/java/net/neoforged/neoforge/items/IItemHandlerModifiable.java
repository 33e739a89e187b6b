// Stand-in for NeoForge's IItemHandlerModifiable: settable slots; default insert/extract.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	default ItemStack insertItem(int i, ItemStack s, boolean sim) {
		ItemStack o = getStackInSlot(i);
		int n = !isItemValid(i, s) || !o.isEmpty() && !ItemStack.isSameItemSameComponents(s, o) ? 0 : Math.min(s.getCount(), Math.min(getSlotLimit(i), s.getMaxStackSize()) - o.getCount());
		if (n <= 0) return s;
		if (!sim) setStackInSlot(i, s.copyWithCount(o.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	default ItemStack extractItem(int i, int amount, boolean sim) {
		ItemStack o = getStackInSlot(i);
		int n = Math.min(amount, o.getCount());
		if (!sim && n > 0) setStackInSlot(i, o.copyWithCount(o.getCount() - n));
		return o.copyWithCount(n);
	}
}
