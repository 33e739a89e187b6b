// Stand-in: SimpleContainer.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	final NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	/**
	 * No listeners are told here, unlike the game's SimpleContainer.
	 */
	public void setChanged() {}
}
