/*
 * Returns true whenever collectionium is at least 128000, with no reward flag check, so it stays
 * true after that reward is taken. Null gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If128000BProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 128000) {
			return true;
		}
		return false;
	}
}
