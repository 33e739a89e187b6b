/*
 * Returns true only when collectionium is at least 1 and the reward1 flag is false, so a value of
 * 0 fails. A null entity returns false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 1) {
			if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward1) {
				return true;
			}
		}
		return false;
	}
}
