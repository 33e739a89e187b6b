// Stand-in: EffectCures.
package net.neoforged.neoforge.common;
public interface EffectCures { EffectCure MILK = new EffectCure("milk"), PROTECTED_BY_TOTEM = new EffectCure("protected_by_totem"), HONEY = new EffectCure("honey"); }
