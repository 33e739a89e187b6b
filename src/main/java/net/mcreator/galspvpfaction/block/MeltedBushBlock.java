/*
 * Flower-type plant with grass sounds, no collision and instant breaking; it hands fire resistance
 * and the duration value 5 to the flower base class as its effect.
 */
package net.mcreator.galspvpfaction.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedBushBlock extends FlowerBlock {
	public MeltedBushBlock() {
		super(MobEffects.FIRE_RESISTANCE, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
