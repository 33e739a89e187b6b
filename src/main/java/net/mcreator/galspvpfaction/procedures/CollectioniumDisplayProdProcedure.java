/*
 * Builds the label "Collectionium collected : " followed by the entity's stored collectionium
 * value, or returns an empty string for a null entity.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.Entity;

public class CollectioniumDisplayProdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Collectionium collected : " + ((entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES)).collectionium);
	}
}
