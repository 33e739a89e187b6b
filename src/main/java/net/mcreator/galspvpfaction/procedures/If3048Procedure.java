/*
 * Returns true only when collectionium is at least 3048 and the reward3048 flag is false. The
 * checks run in that order, with the same outcome either way. Null gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If3048Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 3048) {
			if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward3048) {
				return true;
			}
		}
		return false;
	}
}
