// Stand-in: MobEffectInstance (no countdown).
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.EffectCure;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, Set<EffectCure> getCures) {
	/**
	 * Ambient and visible flags are dropped here; the game keeps both.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean ambient, boolean visible) { this(e, d, a, new HashSet<>()); e.value().fillEffectCures(getCures, this); }
}
