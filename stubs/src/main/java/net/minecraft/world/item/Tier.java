// Stand-in: Tier.
package net.minecraft.world.item;
/**
 * This stub lacks Minecraft's speed, enchantability and incorrect-blocks methods.
 */
public interface Tier {
	int getUses();
	float getAttackDamageBonus();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
