// Stand-in: BlockHitResult (its contents left out).
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean inside) {}
}
