// Stand-in: ArmorItem; modifiers from its material (equipping on use left out).
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return material.value().repairIngredient().get().test(repair); }
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		ArmorMaterial m = material.value();
		EquipmentSlotGroup g = EquipmentSlotGroup.bySlot(type.slot);
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
		ItemAttributeModifiers.Builder b = ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(id, m.defense().getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), g)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, m.toughness(), AttributeModifier.Operation.ADD_VALUE), g);
		if (m.knockbackResistance() > 0)
			b.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, m.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), g);
		return b.build();
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
		final EquipmentSlot slot;
		final int durability;
		Type(EquipmentSlot s, int d) { slot = s; durability = d; }
		public int getDurability(int factor) { return durability * factor; }
	}
}
