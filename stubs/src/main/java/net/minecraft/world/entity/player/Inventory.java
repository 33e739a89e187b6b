// Stand-in: Inventory; 0-35 main, 36-39 armour, 40 off hand.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player p) { player = p; }
	NonNullList<ItemStack> list(int s) { return s < 36 ? items : s < 40 ? armor : offhand; }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int s) { return list(s).get(s < 36 ? s : (s - 36) % 4); }
	public void setItem(int s, ItemStack st) { list(s).set(s < 36 ? s : (s - 36) % 4, st); }
	public void setChanged() {}
	/**
	 * Fills only empty main slots; the game first tops up matching stacks.
	 */
	public boolean add(ItemStack st) { int n = st.getCount(); for (int i = 0; i < 36 && !st.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, st.split(st.getMaxStackSize())); return st.getCount() < n; }
}
