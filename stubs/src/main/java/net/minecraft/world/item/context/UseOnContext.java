// Stand-in: UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand getHand, net.minecraft.world.phys.BlockHitResult getHitResult) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	/**
	 * The hand is reread on each call, while Minecraft keeps the stack from construction.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
	public BlockPos getClickedPos() { return getHitResult.getBlockPos(); }
	public Direction getClickedFace() { return getHitResult.getDirection(); }
}
