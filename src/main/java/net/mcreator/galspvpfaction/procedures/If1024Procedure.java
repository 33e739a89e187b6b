/*
 * Returns true only while the reward1024 flag is false and collectionium is at least 1024, so 1023
 * fails and 1024 passes. A null entity gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If1024Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward1024) {
			if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 1024) {
				return true;
			}
		}
		return false;
	}
}
