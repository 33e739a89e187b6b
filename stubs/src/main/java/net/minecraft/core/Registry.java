// Stand-in for Minecraft's Registry (a class here): ids to values and holders, in order.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { var h = byId.get(id); return h == null ? null : h.value(); }
	public ResourceLocation getKey(T v) { var h = byValue.get(v); return h == null ? null : h.key().location(); }
	public Optional<ResourceKey<T>> getResourceKey(T v) { return Optional.ofNullable(byValue.get(v)).map(Holder.Reference::key); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) { return Optional.ofNullable(byId.get(k.location())).orElseThrow(() -> new IllegalStateException("Missing key " + k)); }
	public Holder<T> wrapAsHolder(T v) { return byValue.get(v); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::value).iterator(); }
	public static <T> T register(Registry<? super T> r, String name, T v) { return register(r, ResourceLocation.withDefaultNamespace(name), v); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { return register((Registry<T>) r, ResourceKey.create(((Registry<T>) r).key, id), v); }
	public static <V, T extends V> T register(Registry<V> r, ResourceKey<V> k, T v) { registerForHolder(r, k, v); return v; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceLocation id, T v) { return registerForHolder(r, ResourceKey.create(r.key, id), v); }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceKey<T> k, T v) {
		if (r.byId.containsKey(k.location())) throw new IllegalStateException("Duplicate key " + k);
		var h = new Holder.Reference<>(k, v);
		r.byId.put(k.location(), h);
		r.byValue.put(v, h);
		return h;
	}
}
