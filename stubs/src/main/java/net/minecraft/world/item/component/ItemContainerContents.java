// Stand-in: ItemContainerContents.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> s) { return new ItemContainerContents(s.stream().map(ItemStack::copy).toList()); }
	/**
	 * Later slots keep their stacks here, while Minecraft empties them.
	 */
	public void copyInto(net.minecraft.core.NonNullList<ItemStack> l) { for (int i = 0; i < items.size(); i++) l.set(i, items.get(i).copy()); }
}
