// Stand-in: BlockCapability.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final java.util.Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> m = new java.util.HashMap<>();
	/**
	 * Only block-entity providers are queried, while NeoForge also queries block-registered ones.
	 */
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s, BlockEntity be, C c) { var p = be == null ? null : m.get(be.getType()); return p == null ? null : p.getCapability(be, c); }
}
