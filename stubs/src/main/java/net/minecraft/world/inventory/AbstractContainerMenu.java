// Stand-in: AbstractContainerMenu (no sync).
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	public void removed(Player p) {}
	protected boolean moveItemStackTo(ItemStack st, int from, int to, boolean rev) {
		int c = st.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int k = from; k < to && !st.isEmpty(); k++) {
				var slot = slots.get(rev ? to + from - 1 - k : k);
				var s = slot.getItem();
				int n = Math.min(st.getCount(), Math.min(slot.getMaxStackSize(), st.getMaxStackSize()) - s.getCount());
				// Empty slots all keep taking the rest; the game fills only the first empty one.
				if (pass == 0 ? !s.isEmpty() && n > 0 && ItemStack.isSameItemSameComponents(st, s) : s.isEmpty() && slot.mayPlace(st)) {
					slot.set(st.copyWithCount(s.getCount() + n));
					st.shrink(n);
				}
			}
		return st.getCount() != c;
	}
}
