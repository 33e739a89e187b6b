// Stand-in: SimpleContainer; a fixed list of stacks.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void setChanged() {}
}
