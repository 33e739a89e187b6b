/*
 * Runs while the item is held. It checks every block in a cube around the given position against a
 * fixed list of container blocks. If any match, it shows "Container Found" above a player's
 * hotbar. Then, on the server, it takes one point of durability from the held stack whether or not
 * anything was found. No state is kept between calls.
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

public class AbyssalFinderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double sz = 0;
			double sx = 0;
			double sy = 0;
			boolean found = false;
			// Offsets run from -32 to +31 on each axis, so the cube is lopsided. For x = 100 the
			// scan covers x 68 through 131. BlockPos.containing floors fractional coordinates.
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
							// The flag is only ever set to true and the loops never exit early, so
							// all 262,144 positions are checked on every call. A match anywhere
							// gives the same single message.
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
				// Passing true sends the text to the action bar rather than chat. The side check
				// keeps the client copy of the call from showing it too.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Container Found")), true);
			}
		}
		// This runs on every server call regardless of the scan result, so holding the item wears
		// it down one point per call.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
