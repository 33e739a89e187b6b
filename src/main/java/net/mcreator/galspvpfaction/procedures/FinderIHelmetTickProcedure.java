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
 * Worn-helmet tick with the same container scan as the held finder, but run only on every 10th
 * call.
 */
public class FinderIHelmetTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The counter is kept in the entity's persistent data as a double, so it survives
			// between calls. It grows by 1 per call.
			Entity _ent = entity;
			_ent.getPersistentData().putDouble("finder", ((_ent.getPersistentData().getDouble("finder")) + 1));
		}
		// only scan every 10th tick
		if ((entity.getPersistentData().getDouble("finder")) % 10 == 0) {
			{
				// Scans the 262,144 positions from offset -32 to +31 on each axis. Any match,
				// furnaces and barrels included, sets the flag.
				double _setval = 0;
				double _setval1 = 0;
				double _setval2 = 0;
				boolean _setval3 = false;
				_setval1 = -32;
				_setval3 = false;
				// scan a 64x64x64 cube around the position for container blocks
				for (int index0 = 0; index0 < (int) 64; index0++) {
					_setval2 = -32;
					for (int index1 = 0; index1 < (int) 64; index1++) {
						_setval = -32;
						for (int index2 = 0; index2 < (int) 64; index2++) {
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
				if (_setval3 == true) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Container Found")), true);
				}
			}
			// Wear falls only on scanning calls: 1 durability per 10 calls.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
				});
		}
	}
}
