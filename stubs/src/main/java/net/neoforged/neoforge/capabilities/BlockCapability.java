// Stand-in for NeoForge's BlockCapability: providers per block entity type.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(Level l, BlockPos pos, BlockState s, BlockEntity be, C c) {
		if (be == null) be = l.getBlockEntity(pos);
		var p = be == null ? null : providers.get(be.getType());
		return p == null ? null : p.getCapability(be, c);
	}
}
