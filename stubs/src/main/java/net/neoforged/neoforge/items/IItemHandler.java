// Stand-in: IItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Omits NeoForge's getSlots and getSlotLimit.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean sim);
	ItemStack extractItem(int i, int n, boolean sim);
	boolean isItemValid(int i, ItemStack s);
}
