// Stand-in: Item; components from its properties; hooks do nothing.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage"), BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
	public Item(Properties p) { components.putAll(p.components); }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.ITEM.getKey(this); return "item." + id.getNamespace() + "." + id.getPath(); }
	public Component getName(ItemStack s) { return Component.translatable(getDescriptionId()); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return false; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return ItemAttributeModifiers.EMPTY; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(DataComponents.MAX_DAMAGE, n).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		public Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE); }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties attributes(ItemAttributeModifiers a) { return component(DataComponents.ATTRIBUTE_MODIFIERS, a); }
	}
}
