// Stand-in: TagKey (tag contents left out).
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {}
