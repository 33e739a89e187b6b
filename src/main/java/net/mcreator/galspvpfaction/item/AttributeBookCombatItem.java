/*
 * Single-stack book that adds 4 attack damage only while held in the off hand; for example, a bare
 * base of 1 becomes 5, and the book adds nothing in any other slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AttributeBookCombatItem extends Item {
	public AttributeBookCombatItem() {
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
				new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "attribute_book_combat_0"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}
}
