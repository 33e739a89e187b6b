/*
 * Returns true only while the reward128000 flag is false and collectionium reaches 128000. Once
 * the flag is set it returns false. A null entity gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If128000Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward128000) {
			if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 128000) {
				return true;
			}
		}
		return false;
	}
}
