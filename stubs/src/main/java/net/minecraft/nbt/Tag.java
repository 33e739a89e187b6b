// Stand-in for Minecraft's Tag: in memory only.
package net.minecraft.nbt;
public interface Tag {
	Tag copy();
}
