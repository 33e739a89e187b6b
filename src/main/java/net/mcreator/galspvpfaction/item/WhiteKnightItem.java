/*
 * Declares a plain item that stacks to at most 2 per slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class WhiteKnightItem extends Item {
	public WhiteKnightItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
