// Stand-in: Tag.
package net.minecraft.nbt;
public interface Tag { Tag copy(); }
