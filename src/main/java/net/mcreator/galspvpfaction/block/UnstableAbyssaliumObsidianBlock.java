/*
 * Stone-sounding block with hardness 10 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableAbyssaliumObsidianBlock extends Block {
	public UnstableAbyssaliumObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10f, 6f).requiresCorrectToolForDrops());
	}
}
