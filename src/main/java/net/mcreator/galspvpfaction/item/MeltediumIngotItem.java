/*
 * Plain ingot whose fireResistant flag keeps a dropped stack from burning in fire or lava;
 * uncommon rarity colors its name.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltediumIngotItem extends Item {
	public MeltediumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
