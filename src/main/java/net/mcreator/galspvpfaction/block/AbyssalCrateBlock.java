/*
 * Block with wood sounds and strength 2.5 that creates the 27-slot crate block entity and opens
 * its menu when right-clicked without an item. Subclasses keep this interaction and only swap the
 * block entity they create.
 */
package net.mcreator.galspvpfaction.block;

import net.mcreator.galspvpfaction.block.entity.AbyssalCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AbyssalCrateBlock extends Block implements EntityBlock {
	public AbyssalCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs only on the server and only if the block entity here provides a menu; the position
		// is written into the extra-data buffer so the client-side menu can locate the same block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, even when no menu opened, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AbyssalCrateBlockEntity(pos, state);
	}
}
