// Stand-in: ItemStack; an item, a count and components.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
/**
 * A missing max stack size component throws here, while Minecraft falls back to 1.
 */
public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this(i.asItem(), n, new HashMap<>(i.asItem().components)); }
	ItemStack(Item i, int n, Map<DataComponentType<?>, Object> c) { item = i; count = n; components = c; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public ItemStack split(int n) { var s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n, new HashMap<>(components)); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) components.put(t, v); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	/**
	 * Level and entity are ignored here. Unlike Minecraft, there is no enchantment-based
	 * reduction, no exemption for players with infinite materials and no clamping of damage to the
	 * maximum.
	 */
	public void hurtAndBreak(int n, net.minecraft.server.level.ServerLevel l, net.minecraft.world.entity.LivingEntity e, java.util.function.Consumer<Item> b) {
		if (get(DataComponents.DAMAGE) == null) return;
		set(DataComponents.DAMAGE, getDamageValue() + n);
		if (getDamageValue() >= get(DataComponents.MAX_DAMAGE)) { shrink(1); b.accept(item); }
	}
	public ItemAttributeModifiers getAttributeModifiers() { return getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY); }
	public int getEnchantmentLevel(net.minecraft.core.Holder<Enchantment> e) { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels().getOrDefault(e.value(), 0); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
}
