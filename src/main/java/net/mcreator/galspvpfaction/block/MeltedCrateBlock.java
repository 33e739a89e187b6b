/*
 * Crate variant that keeps the parent's wood properties and right-click menu opening, but creates
 * the melted crate block entity instead.
 */
package net.mcreator.galspvpfaction.block;

import net.mcreator.galspvpfaction.block.entity.MeltedCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedCrateBlock extends AbyssalCrateBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MeltedCrateBlockEntity(pos, state);
	}
}
