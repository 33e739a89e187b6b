// Stand-in: Container; numbered slots of stacks.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack s);
	void setChanged();
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack s) { return Math.min(getMaxStackSize(), s.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack s) { return true; }
}
