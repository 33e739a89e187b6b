/*
 * Returns true only when collectionium is at least 1512 and the reward1512 flag is still false.
 * The order of the two checks does not change the result. Null gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If1512Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 1512) {
			if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward1512) {
				return true;
			}
		}
		return false;
	}
}
