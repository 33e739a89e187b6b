/*
 * Declares a plain item that stacks to at most 1 per slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class WhiteQueenItem extends Item {
	public WhiteQueenItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
