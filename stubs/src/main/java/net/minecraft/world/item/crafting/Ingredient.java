// Stand-in: Ingredient; matches stacks of its items.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] i) { items = i; }
	public static Ingredient of(ItemStack... i) { return new Ingredient(i); }
	public boolean test(ItemStack s) {
		for (ItemStack i : items)
			if (s.is(i.getItem()))
				return true;
		return false;
	}
}
