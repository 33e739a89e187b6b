// Stand-in: Container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	void setChanged();
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
}
