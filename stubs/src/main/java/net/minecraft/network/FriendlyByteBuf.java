// Stand-in: FriendlyByteBuf, values read back in write order.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public FriendlyByteBuf writeInt(int v) { add(v); return this; }
	/**
	 * An empty buffer throws NoSuchElementException where Netty throws IndexOutOfBoundsException.
	 */
	public int readInt() { return (int) remove(); }
	public FriendlyByteBuf writeBoolean(boolean v) { add(v); return this; }
	public boolean readBoolean() { return (boolean) remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos v) { add(v); return this; }
	public BlockPos readBlockPos() { return (BlockPos) remove(); }
	public FriendlyByteBuf writeNbt(Tag v) { add(v.copy()); return this; }
	public CompoundTag readNbt() { return (CompoundTag) remove(); }
}
