/*
 * Plain ingot item with default properties, used to repair the abyssalium tiers.
 */
package net.mcreator.galspvpfaction.item;

import net.minecraft.world.item.Item;

public class AbyssaliumIngotItem extends Item {
	public AbyssaliumIngotItem() {
		super(new Item.Properties());
	}
}
