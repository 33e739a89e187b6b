// Stand-in: Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final int slot;
	public final Container container;
	public final int x, y;
	public Slot(Container c, int i, int a, int b) { container = c; slot = i; x = a; y = b; }
	public boolean mayPlace(ItemStack s) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); container.setChanged(); }
	public int getMaxStackSize() { return container.getMaxStackSize(); }
}
