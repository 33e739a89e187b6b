/*
 * Plain item with no behavior that stacks to at most 8.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class BlackPawnItem extends Item {
	public BlackPawnItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
