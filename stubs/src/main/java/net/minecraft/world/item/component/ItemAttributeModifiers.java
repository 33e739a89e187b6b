// Stand-in: ItemAttributeModifiers.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = builder().build();
	public static Builder builder() { return new Builder(); }
	public void forEach(EquipmentSlot s, java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> a) { for (var e : modifiers) if (e.slot.test(s)) a.accept(e.attribute, e.modifier); }
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
	public static class Builder {
		final List<Entry> l = new ArrayList<>();
		public Builder add(Holder<Attribute> a, AttributeModifier m, EquipmentSlotGroup s) { l.add(new Entry(a, m, s)); return this; }
		/**
		 * The result shares the builder's list, while Minecraft builds an immutable copy.
		 */
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(l); }
	}
}
