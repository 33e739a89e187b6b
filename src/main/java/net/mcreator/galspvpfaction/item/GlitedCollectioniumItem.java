/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class GlitedCollectioniumItem extends Item {
	public GlitedCollectioniumItem() {
		super(new Item.Properties());
	}
}
