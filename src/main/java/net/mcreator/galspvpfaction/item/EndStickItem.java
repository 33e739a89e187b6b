/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class EndStickItem extends Item {
	public EndStickItem() {
		super(new Item.Properties());
	}
}
