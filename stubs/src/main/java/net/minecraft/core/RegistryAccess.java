// Stand-in: RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess extends HolderLookup.Provider {
	record ImmutableRegistryAccess(java.util.List<? extends Registry<?>> l) implements RegistryAccess {
		/**
		 * A missing entry throws NullPointerException, not Minecraft's IllegalStateException.
		 */
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> k) { var r = (Registry<T>) l.stream().filter(x -> x.key() == k).findAny().orElseThrow(); return x -> java.util.Objects.requireNonNull(r.m.get(x.location())); }
	}
}
