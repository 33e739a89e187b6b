// Stand-in for NeoForge's NeoForgeMod.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
public interface NeoForgeMod {
	Holder<Attribute> SWIM_SPEED = Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1.0, 0.0, 1024.0));
}
