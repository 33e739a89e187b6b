/*
 * Food that restores 5 hunger; saturation works out to 5 × 0.6 × 2 = 6.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRiceItem extends Item {
	public CookedRiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
