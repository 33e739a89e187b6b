/*
 * Moves all collectionium from a player's main inventory into the stored tally, syncs the tally,
 * and then opens the first objectives page.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CollectioniumProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double collected = 0;
		if (entity instanceof Player _player) {
			// Offhand and armor slots are not scanned. Each matching stack is emptied by setting
			// its count to 0, so stacks of 64 and 10 add 74.
			for (ItemStack _stack : _player.getInventory().items) {
				if (_stack.getItem() == GalspvpfactionModItems.COLLECTIONIUM.get()) {
					collected = collected + _stack.getCount();
					_stack.setCount(0);
				}
			}
		}
		// For an entity that is not a player, collected stays 0, so the tally is unchanged but the
		// page still opens.
		GalspvpfactionModVariables.PlayerVariables _vars = entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES);
		_vars.collectionium = _vars.collectionium + collected;
		_vars.syncPlayerVariables(entity);
		OpenObjectivesPageProcedure.execute(entity, GalspvpfactionModMenus.OBJECTIVES_GUI.get(), "ObjectivesGUI");
	}
}
