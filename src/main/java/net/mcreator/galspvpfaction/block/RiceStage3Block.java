/*
 * Final rice stage: crop-sounding, collision-free and instantly broken, with no random ticks, so
 * growth stops here.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceStage3Block extends Block {
	public RiceStage3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
	}
}
