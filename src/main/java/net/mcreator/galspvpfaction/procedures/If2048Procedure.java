/*
 * Returns true only while the reward2048 flag is false and collectionium is at least 2048, so 2047
 * fails. A null entity gives false here.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If2048Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward2048) {
			if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 2048) {
				return true;
			}
		}
		return false;
	}
}
