/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class BlueGemItem extends Item {
	public BlueGemItem() {
		super(new Item.Properties());
	}
}
