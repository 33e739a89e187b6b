// Stand-in for Minecraft's FriendlyByteBuf: values read back in write order.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final ArrayDeque<Object> q = new ArrayDeque<>();
	private <T> T take() { return (T) q.remove(); }
	public FriendlyByteBuf writeInt(int v) { q.add(v); return this; }
	public int readInt() { return this.<Integer>take(); }
	public FriendlyByteBuf writeBoolean(boolean v) { q.add(v); return this; }
	public boolean readBoolean() { return this.<Boolean>take(); }
	public FriendlyByteBuf writeBlockPos(BlockPos v) { q.add(v); return this; }
	public BlockPos readBlockPos() { return take(); }
	public FriendlyByteBuf writeNbt(Tag v) { q.add(v.copy()); return this; }
	public CompoundTag readNbt() { return take(); }
}
