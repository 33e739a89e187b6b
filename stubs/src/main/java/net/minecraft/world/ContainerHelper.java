// Stand-in: ContainerHelper; saves each stack's id, count and damage.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Every stack is written, empty ones too, with no Slot byte; the game skips empty stacks and
	 * records each slot.
	 */
	public static CompoundTag saveAllItems(CompoundTag t, NonNullList<ItemStack> l, HolderLookup.Provider r) {
		var list = new ListTag();
		for (var s : l) {
			var e = new CompoundTag();
			e.putString("id", BuiltInRegistries.ITEM.getKey(s.getItem()).toString());
			e.putInt("count", s.getCount());
			e.putInt("damage", s.getDamageValue());
			list.add(e);
		}
		t.put("Items", list);
		return t;
	}
	public static void loadAllItems(CompoundTag t, NonNullList<ItemStack> l, HolderLookup.Provider r) {
		var list = t.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			var e = list.getCompound(i);
			var s = new ItemStack(BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(e.getString("id"))), e.getInt("count"));
			if (e.getInt("damage") > 0) s.set(net.minecraft.core.component.DataComponents.DAMAGE, e.getInt("damage"));
			l.set(i, s);
		}
	}
}
