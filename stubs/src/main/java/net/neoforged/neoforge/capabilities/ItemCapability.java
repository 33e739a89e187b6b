// Stand-in: ItemCapability.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	final java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> m = new java.util.HashMap<>();
	public T getCapability(ItemStack s, C c) { var p = m.get(s.getItem()); return p == null ? null : p.getCapability(s, c); }
}
