// Stand-in for Minecraft's MappedRegistry.
package net.minecraft.core;
public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { super(key); }
}
