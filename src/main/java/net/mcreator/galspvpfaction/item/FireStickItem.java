/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class FireStickItem extends Item {
	public FireStickItem() {
		super(new Item.Properties());
	}
}
