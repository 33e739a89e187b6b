// Stand-in for Minecraft's Holder: equal by key.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	default ResourceKey<T> getKey() { return null; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public ResourceKey<T> getKey() { return key; }
		public boolean equals(Object o) { return o instanceof Holder<?> h && h.getKey() == key; }
		public int hashCode() { return key.hashCode(); }
	}
}
