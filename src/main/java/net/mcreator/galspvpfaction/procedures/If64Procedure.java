/*
 * Returns true only when the 64 reward is unclaimed and the tally is at least 64. For example, 63
 * gives false and 64 gives true, while a null entity gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If64Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward64) {
			if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 64) {
				return true;
			}
		}
		return false;
	}
}
