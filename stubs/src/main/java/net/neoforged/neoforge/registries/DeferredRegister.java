// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String ns;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) { entries.put(h, s); return h; }
	ResourceKey<T> id(String name) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<T, I>(id(name)), s); }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			Registry<T> r = e.getRegistry(key);
			if (r != null) entries.forEach((h, s) -> { Registry.register(r, h.getKey(), (T) s.get()); h.bind(r); });
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<B>(id(name)), s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<I>(id(name)), s); }
	}
}
