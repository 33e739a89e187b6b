// Stand-in: ItemContainerContents; an immutable copy of stacks.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> i) { items = i; }
	public static ItemContainerContents fromItems(List<ItemStack> s) { return new ItemContainerContents(s.stream().map(ItemStack::copy).toList()); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int i) { return items.get(i).copy(); }
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < items.size(); i++)
			list.set(i, items.get(i).copy());
	}
}
