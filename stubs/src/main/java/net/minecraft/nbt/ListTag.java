// Stand-in: ListTag.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * Throws where Minecraft returns an empty tag.
	 */
	public CompoundTag getCompound(int i) { return (CompoundTag) get(i); }
	public ListTag copy() { var l = new ListTag(); forEach(t -> l.add(t.copy())); return l; }
}
