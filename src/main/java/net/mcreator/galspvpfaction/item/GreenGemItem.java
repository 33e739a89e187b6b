/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties());
	}
}
