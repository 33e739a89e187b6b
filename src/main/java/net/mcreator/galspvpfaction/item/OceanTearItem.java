/*
 * Defines a durable charm whose modifiers improve oxygen, underwater mining, swim speed and water
 * movement while it is in any equipment slot. Each tick that it is the selected hotbar stack, it
 * runs its hand-tick procedure. Attributes come from the item properties; per-tick behavior comes
 * from inventoryTick.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.procedures.OceanTearItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public class OceanTearItem extends Item {
	public OceanTearItem() {
		// durability(16000) also limits the stack to one. Each ADD_MULTIPLIED_BASE 2 modifier adds
		// twice the base value, so a base of 1 becomes 3. SWIM_SPEED is a NeoForge attribute, not
		// a vanilla one.
		super(new Item.Properties().durability(16000).rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "ocean_tear_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "ocean_tear_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "ocean_tear_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "ocean_tear_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY).build()));
	}

	/**
	 * Invoked every tick for each stack the holder carries. selected is true only while this stack
	 * is in the chosen hotbar slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs the base Item tick before the procedure.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected) {
			// Only the world and stack reach the procedure; the holder and slot are not passed on.
			OceanTearItemInHandTickProcedure.execute(world, itemstack);
		}
	}
}
