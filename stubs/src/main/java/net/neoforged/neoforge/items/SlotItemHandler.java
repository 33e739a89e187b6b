// Stand-in for NeoForge's SlotItemHandler: a menu slot over an item handler slot.
package net.neoforged.neoforge.items;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	final IItemHandler h;
	final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(new SimpleContainer(0), i, x, y); this.h = h; this.i = i; }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && h.isItemValid(i, s); }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
	public int getMaxStackSize() { return h.getSlotLimit(i); }
}
