/*
 * Block with nether-ore sounds, hardness 3 and blast resistance 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherIronOreBlock extends Block {
	public NetherIronOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
