// Stand-in: DataComponentType (no codecs).
package net.minecraft.core.component;
public interface DataComponentType<T> {}
