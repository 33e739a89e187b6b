/*
 * Plain item with no behavior that stacks to a single item.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class BlackQueenItem extends Item {
	public BlackQueenItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
