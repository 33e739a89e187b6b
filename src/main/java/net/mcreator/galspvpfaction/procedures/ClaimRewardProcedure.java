/*
 * Grants a reward on the server only. It marks the reward claimed through the given flag setter,
 * syncs the player's variables to the client, and then gives count GLITED_COLLECTIONIUM items.
 */
package net.mcreator.galspvpfaction.procedures;

import java.util.function.Consumer;

import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ClaimRewardProcedure {
	public static void execute(Player entity, int count, Consumer<GalspvpfactionModVariables.PlayerVariables> flag) {
		if (entity.level().isClientSide())
			return;
		GalspvpfactionModVariables.PlayerVariables _vars = entity.getData(GalspvpfactionModVariables.PLAYER_VARIABLES);
		// The flag is set before the sync so that the client receives the claimed state in the
		// same message.
		flag.accept(_vars);
		_vars.syncPlayerVariables(entity);
		// giveItemToPlayer drops whatever does not fit in the inventory at the player's position.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(GalspvpfactionModItems.GLITED_COLLECTIONIUM.get(), count));
	}
}
