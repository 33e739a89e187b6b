// Stand-in: ItemStack; item, count, components; saves id, count, damage.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this(i.asItem(), n, new HashMap<>(i.asItem().components)); }
	private ItemStack(Item i, int n, Map<DataComponentType<?>, Object> c) { item = i; count = n; components = c; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n, new HashMap<>(components)); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) (v == null ? components.remove(t) : components.put(t, v)); }
	public <T> T remove(DataComponentType<? extends T> t) { return (T) components.remove(t); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public void setDamageValue(int d) { set(DataComponents.DAMAGE, Math.min(d, getMaxDamage())); }
	public void hurtAndBreak(int n, ServerLevel l, LivingEntity e, Consumer<Item> onBreak) {
		if (has(DataComponents.DAMAGE)) {
			setDamageValue(getDamageValue() + n);
			if (getDamageValue() >= getMaxDamage()) {
				shrink(1);
				onBreak.accept(item);
			}
		}
	}
	public ItemAttributeModifiers getAttributeModifiers() {
		ItemAttributeModifiers m = getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
		return m.modifiers().isEmpty() ? getItem().getDefaultAttributeModifiers() : m;
	}
	public int getEnchantmentLevel(Holder<Enchantment> e) { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels().getOrDefault(e.value(), 0); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public Component getHoverName() { return getItem().getName(this); }
	public Tag save(HolderLookup.Provider r, Tag out) {
		CompoundTag t = (CompoundTag) out;
		t.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		t.putInt("count", count);
		t.putInt("damage", getDamageValue());
		return t;
	}
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) {
		ItemStack s = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(t.getString("id"))), t.getInt("count"));
		if (s.has(DataComponents.DAMAGE))
			s.setDamageValue(t.getInt("damage"));
		return s;
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
}
