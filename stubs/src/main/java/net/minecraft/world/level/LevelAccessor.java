// Stand-in: LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos p);
	RegistryAccess registryAccess();
}
