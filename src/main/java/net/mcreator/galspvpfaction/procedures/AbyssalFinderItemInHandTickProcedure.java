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

/**
 * Held-item tick that reports whether any listed container block lies near the holder. Every call
 * wears the item down by one.
 */
public class AbyssalFinderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			double _setval1 = 0;
			double _setval2 = 0;
			boolean _setval3 = false;
			// Offsets run from -32 to +31 on each axis. That makes 64 × 64 × 64 = 262,144
			// positions read on every call.
			_setval1 = -32;
			_setval3 = false;
			// scan a 64x64x64 cube around the position for container blocks
			for (int index0 = 0; index0 < (int) 64; index0++) {
				_setval2 = -32;
				for (int index1 = 0; index1 < (int) 64; index1++) {
					_setval = -32;
					for (int index2 = 0; index2 < (int) 64; index2++) {
						// A match only sets a flag. The scan never stops early, so the message
						// shows at most once per call however many containers are found.
						if (world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == GalspvpfactionModBlocks.ABYSSAL_CRATE.get()
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == GalspvpfactionModBlocks.MELTED_CRATE.get()
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.CHEST
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.TRAPPED_CHEST
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.DISPENSER
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.DROPPER
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.HOPPER
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.CRAFTER) {
							{
								boolean _setval4 = true;
								_setval3 = _setval4;
							}
						} else if (world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.FURNACE
								|| world.getBlockState(BlockPos.containing(x + _setval1, y + _setval2, z + _setval)).getBlock() == Blocks.BARREL) {
							{
								boolean _setval5 = true;
								_setval3 = _setval5;
							}
						}
						{
							double _setval6 = _setval + 1;
							_setval = _setval6;
						}
					}
					{
						double _setval7 = _setval2 + 1;
						_setval2 = _setval7;
					}
				}
				{
					double _setval8 = _setval1 + 1;
					_setval1 = _setval8;
				}
			}
			// The action-bar message goes out only from the server side. Without a match the
			// player gets no message at all.
			if (_setval3 == true) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Container Found")), true);
			}
		}
		// Durability is taken only when the level is a ServerLevel, whether or not a container was
		// found.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
			});
	}
}
