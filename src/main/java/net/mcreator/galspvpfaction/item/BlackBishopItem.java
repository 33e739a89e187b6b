/*
 * Plain item with no behavior that stacks to at most 2.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class BlackBishopItem extends Item {
	public BlackBishopItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
