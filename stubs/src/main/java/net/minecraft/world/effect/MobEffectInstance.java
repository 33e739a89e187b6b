// Stand-in: MobEffectInstance.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;
	private final Set<EffectCure> cures = new HashSet<>();
	public MobEffectInstance(Holder<MobEffect> e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; e.value().fillEffectCures(cures, this); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public Set<EffectCure> getCures() { return cures; }
	public boolean tick() { return --duration > 0; }
}
