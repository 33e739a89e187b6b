// Stand-in: ComponentItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
/**
 * Inherits isItemValid as always true, whereas NeoForge refuses items that cannot fit inside
 * container items.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	final MutableDataComponentHolder p; final DataComponentType<ItemContainerContents> c; final int n;
	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int n) { this.p = p; this.c = c; this.n = n; }
	NonNullList<ItemStack> items() { var l = NonNullList.withSize(n, ItemStack.EMPTY); p.getOrDefault(c, ItemContainerContents.EMPTY).copyInto(l); return l; }
	public ItemStack getStackInSlot(int i) { return items().get(i); }
	public void setStackInSlot(int i, ItemStack s) { var l = items(); l.set(i, s); p.set(c, ItemContainerContents.fromItems(l)); }
}
