// Stand-in: SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler h; final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(new net.minecraft.world.SimpleContainer(0), i, x, y); this.h = h; this.i = i; }
	/**
	 * Empty stacks are not refused first, unlike NeoForge.
	 */
	public boolean mayPlace(ItemStack s) { return h.isItemValid(i, s); }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
}
