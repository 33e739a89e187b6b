/*
 * Returns true only when the 6667 reward is unclaimed and the tally is at least 6667. For example,
 * 6666 gives false and 6667 gives true, while a null entity gives false.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class If6667Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).reward6667) {
			if (((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium) >= 6667) {
				return true;
			}
		}
		return false;
	}
}
