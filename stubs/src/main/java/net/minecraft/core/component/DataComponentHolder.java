// Stand-in: DataComponentHolder.
package net.minecraft.core.component;
public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> t);
	default <T> T getOrDefault(DataComponentType<? extends T> t, T d) { T v = get(t); return v != null ? v : d; }
}
