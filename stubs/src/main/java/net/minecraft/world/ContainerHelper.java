// Stand-in: ContainerHelper; stacks as an "Items" list tag.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider r) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag e = new CompoundTag();
				e.putByte("Slot", (byte) i);
				list.add(items.get(i).save(r, e));
			}
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider r) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++)
			items.set(list.getCompound(i).getByte("Slot") & 255, ItemStack.parseOptional(r, list.getCompound(i)));
	}
}
