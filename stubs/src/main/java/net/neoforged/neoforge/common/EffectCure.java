// Stand-in for NeoForge's EffectCure: a named cure, equal by name.
package net.neoforged.neoforge.common;
public record EffectCure(String name) {}
