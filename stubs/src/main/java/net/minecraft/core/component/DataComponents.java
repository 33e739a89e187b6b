// Stand-in: DataComponents (unregistered).
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = t(), MAX_DAMAGE = t(), DAMAGE = t();
	public static final DataComponentType<net.minecraft.world.item.enchantment.ItemEnchantments> ENCHANTMENTS = t();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = t();
	public static final DataComponentType<ItemContainerContents> CONTAINER = t();
	/**
	 * Unregistered and codec-less here, unlike Minecraft's registered types.
	 */
	static <T> DataComponentType<T> t() { return new DataComponentType<>() {}; }
}
