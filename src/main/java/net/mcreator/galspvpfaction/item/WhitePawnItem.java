/*
 * Declares a plain item that stacks to at most 8 per slot.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class WhitePawnItem extends Item {
	public WhitePawnItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
