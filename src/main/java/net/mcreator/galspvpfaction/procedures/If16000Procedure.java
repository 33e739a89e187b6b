/*
 * Returns true only while the reward16000 flag is false and collectionium is at least 16000, so
 * 15999 fails. A null entity gives false here.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If16000Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward16000) {
			if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 16000) {
				return true;
			}
		}
		return false;
	}
}
