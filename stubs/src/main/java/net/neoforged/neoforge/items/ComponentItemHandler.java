// Stand-in for NeoForge's ComponentItemHandler: stacks kept in a component.
package net.neoforged.neoforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandlerModifiable {
	final MutableDataComponentHolder parent;
	final DataComponentType<ItemContainerContents> component;
	final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	private NonNullList<ItemStack> items() { NonNullList<ItemStack> l = NonNullList.withSize(size, ItemStack.EMPTY); parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(l); return l; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int i) { return items().get(i); }
	public void setStackInSlot(int i, ItemStack s) { var l = items(); l.set(i, s); parent.set(component, ItemContainerContents.fromItems(l)); }
	public int getSlotLimit(int i) { return 99; }
	public boolean isItemValid(int i, ItemStack s) { return true; }
}
