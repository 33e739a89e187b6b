/*
 * An item handler that stores 27 slots in the parent stack's container data component, so the
 * contents travel with that stack.
 */
package net.mcreator.galspvpfaction.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class AbyssalBackpackInventoryCapability extends ComponentItemHandler {
	public AbyssalBackpackInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
