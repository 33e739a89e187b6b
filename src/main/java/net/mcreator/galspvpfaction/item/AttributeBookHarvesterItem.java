/*
 * Defines a single-stack book that raises max health while held or worn in any equipment slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AttributeBookHarvesterItem extends Item {
	public AttributeBookHarvesterItem() {
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 + 1.5, so 20 max health becomes 50. The
		// id keeps this modifier distinct on the attribute.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.MAX_HEALTH,
				new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "attribute_book_harvester_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.ANY).build()));
	}
}
