/*
 * First rice growth stage: a crop-sounding block with no collision that breaks instantly and
 * receives random ticks. On the first random tick it gets, it replaces itself with the stage 1
 * block.
 */
package net.mcreator.galspvpfaction.block;

import net.mcreator.galspvpfaction.init.GalspvpfactionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage0Block extends Block {
	public RiceStage0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Flag 3 notifies neighbours and sends the change to clients; the new block's default
		// state carries no growth data from this one.
		world.setBlock(pos, GalspvpfactionModBlocks.RICE_STAGE_1.get().defaultBlockState(), 3);
	}
}
