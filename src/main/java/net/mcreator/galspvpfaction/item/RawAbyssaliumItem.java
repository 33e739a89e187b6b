/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class RawAbyssaliumItem extends Item {
	public RawAbyssaliumItem() {
		super(new Item.Properties());
	}
}
