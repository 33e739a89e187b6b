/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class AbyssalFrameItem extends Item {
	public AbyssalFrameItem() {
		super(new Item.Properties());
	}
}
