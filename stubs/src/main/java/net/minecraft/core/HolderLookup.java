// Stand-in: HolderLookup.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> k);
	interface RegistryLookup<T> extends HolderLookup<T> {}
	interface Provider { <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> k); }
}
