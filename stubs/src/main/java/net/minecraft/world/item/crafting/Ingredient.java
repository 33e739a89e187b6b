// Stand-in: Ingredient; matches stacks of its items.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... getItems) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemStack... i) { return new Ingredient(i); }
	/**
	 * Empty ingredients match nothing here; Minecraft's match empty stacks.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.stream(getItems).anyMatch(i -> s.is(i.getItem())); }
}
