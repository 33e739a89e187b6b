// Stand-in for NeoForge's DeferredHolder: get() throws until bound.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	private Holder<R> holder;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	void bind(Registry<R> r) { holder = r.getHolderOrThrow(key); }
	public T get() { return (T) value(); }
	public R value() { if (holder == null) throw new NullPointerException("Unbound value: " + key); return holder.value(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean equals(Object o) { return o instanceof Holder<?> h && h.getKey() == key; }
	public int hashCode() { return key.hashCode(); }
}
