/*
 * Plain block with stone sounds, hardness and blast resistance of 0.5, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalLyckyBlockBlock extends Block {
	public AbyssalLyckyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f));
	}
}
