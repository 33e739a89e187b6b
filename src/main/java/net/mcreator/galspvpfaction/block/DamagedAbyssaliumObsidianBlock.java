/*
 * Stone-sounding block with hardness 30 and blast resistance 1200 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagedAbyssaliumObsidianBlock extends Block {
	public DamagedAbyssaliumObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
