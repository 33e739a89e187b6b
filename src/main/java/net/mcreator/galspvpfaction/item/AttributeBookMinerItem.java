/*
 * Defines a single-stack book that boosts mining efficiency only while it is in the offhand.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AttributeBookMinerItem extends Item {
	public AttributeBookMinerItem() {
		// ADD_MULTIPLIED_TOTAL multiplies the total by 2.5, so a mining efficiency of 4 becomes
		// 10. In the main hand or armor slots nothing applies.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.MINING_EFFICIENCY,
				new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "attribute_book_miner_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND).build()));
	}
}
