// Stand-in: BlockEntity (saving to disk left out).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Empty here, while Minecraft marks the chunk dirty and updates comparators.
	 */
	public void setChanged() {}
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { var t = new CompoundTag(); saveAdditional(t, r); return t; }
	public void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
}
