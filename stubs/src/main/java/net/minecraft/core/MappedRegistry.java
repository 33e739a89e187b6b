// Stand-in: MappedRegistry.
package net.minecraft.core;
public class MappedRegistry<T> extends Registry<T> { public MappedRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> k) { super(k); } }
