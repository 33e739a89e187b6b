/*
 * Declares a plain item that stacks to at most 2 per slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class WhiteRookItem extends Item {
	public WhiteRookItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
