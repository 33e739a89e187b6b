/*
 * On the server level only, each call takes one point of durability from the given stack;
 * client-side calls leave it unchanged.
 */
package net.mcreator.galspvpfaction.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OceanTearItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
