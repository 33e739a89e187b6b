/*
 * Defines a food item giving 6 nutrition and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
