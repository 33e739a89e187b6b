/*
 * Same container scan as the held finder, run from a helmet tick. A per-entity counter limits the
 * scan, the action-bar message and the one point of durability loss to every tenth call.
 */
package net.mcreator.galspvpfaction.procedures;

import net.mcreator.galspvpfaction.init.GalspvpfactionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FinderIHelmetTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getDouble returns 0 when the key is absent, so the first call stores 1 and scans happen
		// at counts 10, 20, 30 and so on. The counter lives on the entity, not the stack.
		entity.getPersistentData().putDouble("finder", ((entity.getPersistentData().getDouble("finder")) + 1));
		// only scan every 10th tick
		if ((entity.getPersistentData().getDouble("finder")) % 10 == 0) {
			{
				double sz = 0;
				double sx = 0;
				double sy = 0;
				boolean found = false;
				// Offsets span -32 to +31, so for y = 64 the scan covers y 32 through 95.
				sx = -32;
				found = false;
				// scan a 64x64x64 cube around the position for container blocks
				for (int index0 = 0; index0 < 64; index0++) {
					sy = -32;
					for (int index1 = 0; index1 < 64; index1++) {
						sz = -32;
						for (int index2 = 0; index2 < 64; index2++) {
							if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == GalspvpfactionModBlocks.ABYSSAL_CRATE.get()
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == GalspvpfactionModBlocks.MELTED_CRATE.get()
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.CHEST
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.TRAPPED_CHEST
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DISPENSER
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.DROPPER
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.HOPPER
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.CRAFTER) {
								// The loops never exit early, so each scan checks all 262,144
								// positions even after a match.
								found = true;
							} else if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.FURNACE
									|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.BARREL) {
								found = true;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				if (found) {
					// true shows the text on the action bar. The server-side check avoids a second
					// copy from the client call.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Container Found")), true);
				}
			}
			// This sits inside the every-tenth-call branch, so the helmet loses one durability
			// point per ten calls, found or not.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
