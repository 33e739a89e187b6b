/*
 * Defines an item that plays the KWAK sound each time it is used and is never consumed.
 */
package net.mcreator.galspvpfaction.item;

import net.mcreator.galspvpfaction.init.GalspvpfactionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubbreDuckItem extends Item {
	public RubbreDuckItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A null source player makes the server send the sound to every nearby player, the user
		// included, at volume 1 and pitch 1.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GalspvpfactionModSounds.KWAK.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
