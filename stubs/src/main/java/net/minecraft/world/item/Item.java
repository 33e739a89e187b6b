// Stand-in: Item (rarity, fire resistance, food left out).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = p.components; }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Always passes; the game starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.getItemInHand(h)); }
	public void inventoryTick(ItemStack s, Level l, net.minecraft.world.entity.Entity e, int i, boolean b) {}
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return false; }
	static AttributeModifier mod(String id, double v) { return new AttributeModifier(net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), v, AttributeModifier.Operation.ADD_VALUE); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(DataComponents.MAX_DAMAGE, n).stacksTo(1).component(DataComponents.DAMAGE, 0); }
		/**
		 * Ignored here; the game stores rarity, fire resistance and food.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return component(DataComponents.ATTRIBUTE_MODIFIERS, a); }
	}
}
