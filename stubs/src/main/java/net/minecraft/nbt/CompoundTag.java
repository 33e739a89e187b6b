// Stand-in for Minecraft's CompoundTag: a map; missing keys read 0, "" or false.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public boolean isEmpty() { return tags.isEmpty(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public Tag put(String k, Tag t) { return tags.put(k, t) instanceof Tag o ? o : null; }
	public void putByte(String k, byte v) { tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public void putBoolean(String k, boolean v) { putByte(k, (byte) (v ? 1 : 0)); }
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public byte getByte(String k) { return num(k).byteValue(); }
	public int getInt(String k) { return num(k).intValue(); }
	public double getDouble(String k) { return num(k).doubleValue(); }
	public boolean getBoolean(String k) { return getByte(k) != 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public ListTag getList(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
