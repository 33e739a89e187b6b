// Stand-in: ItemAttributeModifiers; modifiers, each for a slot group.
package net.minecraft.world.item.component;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	public static Builder builder() { return new Builder(); }
	public void forEach(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		for (Entry e : modifiers)
			if (e.slot.test(slot))
				action.accept(e.attribute, e.modifier);
	}
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();
		public Builder add(Holder<Attribute> a, AttributeModifier m, EquipmentSlotGroup s) { entries.add(new Entry(a, m, s)); return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(List.copyOf(entries)); }
	}
}
