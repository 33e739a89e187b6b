// Stand-in: BlockEntity (saving to disk left out).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { type = t; worldPosition = pos; }
	public void setLevel(Level l) { level = l; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockEntityType<?> getType() { return type; }
	public void setChanged() {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider r) {}
}
