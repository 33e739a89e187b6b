/*
 * Plain item with no behavior; its epic rarity only changes the color of its name.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepAbyssaliumNuggetsItem extends Item {
	public DeepAbyssaliumNuggetsItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
