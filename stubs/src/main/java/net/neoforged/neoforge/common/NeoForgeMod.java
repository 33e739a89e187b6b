// Stand-in: NeoForgeMod.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Registered eagerly on class load, unlike NeoForge's deferred registration.
 */
public interface NeoForgeMod { Holder<Attribute> SWIM_SPEED = Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1, 0, 1024)); }
