// Stand-in: ItemEnchantments.
package net.minecraft.world.item.enchantment;
import java.util.*;
public record ItemEnchantments(Map<Enchantment, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
}
