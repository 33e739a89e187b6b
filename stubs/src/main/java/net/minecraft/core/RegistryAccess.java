// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return this.<T>registry(key).orElseThrow()::getHolderOrThrow; }
	class ImmutableRegistryAccess implements RegistryAccess {
		final Map<ResourceKey<?>, Registry<?>> map = new HashMap<>();
		public ImmutableRegistryAccess(List<? extends Registry<?>> l) { l.forEach(r -> map.put(r.key(), r)); }
		public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable((Registry<E>) map.get(key)); }
	}
}
