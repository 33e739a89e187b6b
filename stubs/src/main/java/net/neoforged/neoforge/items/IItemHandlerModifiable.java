// Stand-in: IItemHandlerModifiable.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
	default boolean isItemValid(int i, ItemStack s) { return true; }
	/**
	 * NeoForge's interface has no such default; here the cap is only the stack's max size, with no
	 * slot limit.
	 */
	default ItemStack insertItem(int i, ItemStack s, boolean sim) {
		var o = getStackInSlot(i);
		int n = !isItemValid(i, s) || !o.isEmpty() && !ItemStack.isSameItemSameComponents(s, o) ? 0 : Math.min(s.getCount(), s.getMaxStackSize() - o.getCount());
		if (n <= 0) return s;
		if (!sim) setStackInSlot(i, s.copyWithCount(o.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	default ItemStack extractItem(int i, int n, boolean sim) {
		var o = getStackInSlot(i);
		n = Math.min(n, o.getCount());
		if (!sim) setStackInSlot(i, o.copyWithCount(o.getCount() - n));
		return o.copyWithCount(n);
	}
}
