// Stand-in: CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public void putByte(String k, byte v) { put(k, v); }
	public void putInt(String k, int v) { put(k, v); }
	public void putDouble(String k, double v) { put(k, v); }
	public void putString(String k, String v) { put(k, v); }
	public void putBoolean(String k, boolean v) { putByte(k, (byte) (v ? 1 : 0)); }
	Number n(String k) { return get(k) instanceof Number n ? n : 0; }
	public byte getByte(String k) { return n(k).byteValue(); }
	public int getInt(String k) { return n(k).intValue(); }
	public double getDouble(String k) { return n(k).doubleValue(); }
	public boolean getBoolean(String k) { return getByte(k) != 0; }
	public String getString(String k) { return get(k) instanceof String s ? s : ""; }
	/**
	 * The element type argument is ignored; Minecraft returns an empty list when it does not
	 * match.
	 */
	public ListTag getList(String k, int t) { return get(k) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag copy() { var c = new CompoundTag(); forEach((k, v) -> c.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
}
