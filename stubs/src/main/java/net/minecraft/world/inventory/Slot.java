// Stand-in: Slot; a container slot shown at x, y.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int slot;
	public final Container container;
	public final int x, y;
	public Slot(Container c, int slot, int x, int y) { container = c; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack s) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public int getMaxStackSize() { return container.getMaxStackSize(); }
}
