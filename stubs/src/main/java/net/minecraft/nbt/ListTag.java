// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag copy() { ListTag l = new ListTag(); forEach(t -> l.add(t.copy())); return l; }
}
