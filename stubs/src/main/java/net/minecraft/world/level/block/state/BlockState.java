// Stand-in: BlockState; no state properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block owner;
	public BlockState(Block b) { owner = b; }
	public Block getBlock() { return owner; }
	public boolean isRandomlyTicking() { return owner.properties.ticks; }
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return owner.useWithoutItem(this, l, h.getBlockPos(), p, h); }
	public void randomTick(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) { owner.randomTick(this, l, p, r); }
}
