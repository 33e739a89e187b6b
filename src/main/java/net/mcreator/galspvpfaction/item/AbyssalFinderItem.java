/*
 * Damageable item (6000 uses) that runs its in-hand procedure every tick while it sits in the
 * holder's selected hotbar slot.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.procedures.AbyssalFinderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssalFinderItem extends Item {
	public AbyssalFinderItem() {
		super(new Item.Properties().durability(6000));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so holding the item in the off hand
		// does not trigger the procedure.
		if (selected)
			AbyssalFinderItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
