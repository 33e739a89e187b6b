/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class AbyssalJarItem extends Item {
	public AbyssalJarItem() {
		super(new Item.Properties());
	}
}
