/*
 * Declares a plain item that stacks to at most 1 per slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class WhiteKingItem extends Item {
	public WhiteKingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
