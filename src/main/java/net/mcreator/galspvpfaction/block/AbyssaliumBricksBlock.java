/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssaliumBricksBlock extends Block {
	public AbyssaliumBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
