// Stand-in: DataComponents; the types used (unregistered).
package net.minecraft.core.component;
import net.minecraft.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = t(), MAX_DAMAGE = t(), DAMAGE = t();
	public static final DataComponentType<Unit> FIRE_RESISTANT = t();
	public static final DataComponentType<Rarity> RARITY = t();
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = t();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = t();
	public static final DataComponentType<FoodProperties> FOOD = t();
	public static final DataComponentType<ItemContainerContents> CONTAINER = t();
	private static <T> DataComponentType<T> t() { return new DataComponentType<>() {}; }
}
