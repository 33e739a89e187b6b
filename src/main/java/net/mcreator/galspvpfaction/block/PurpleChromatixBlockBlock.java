/*
 * Stone-sounding block with hardness and blast resistance both 1.8 that drops only with the
 * correct tool.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleChromatixBlockBlock extends Block {
	public PurpleChromatixBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
	}
}
