// Stand-in: AbstractContainerMenu; slots, shift-click moving (no sync).
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
	public void removed(Player p) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack s = slot.getItem();
				int max = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				if (pass == 0 && !s.isEmpty() && ItemStack.isSameItemSameComponents(stack, s) && s.getCount() < max) {
					int n = Math.min(stack.getCount(), max - s.getCount());
					s.grow(n);
					stack.shrink(n);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && s.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(max));
					return true;
				}
			}
		return moved;
	}
}
