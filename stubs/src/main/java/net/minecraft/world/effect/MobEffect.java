// Stand-in: MobEffect (no sound, no particles).
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> mods = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * The sound is dropped here; the game plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent s) { return this; }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance e) { return null; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double x, AttributeModifier.Operation o) { mods.put(a, new AttributeModifier(id, x, o)); return this; }
	public void createModifiers(int n, java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> f) { mods.forEach((a, m) -> f.accept(a, new AttributeModifier(m.id(), m.amount() * (n + 1), m.operation()))); }
	public void fillEffectCures(Set<EffectCure> c, MobEffectInstance e) { c.add(EffectCures.MILK); c.add(EffectCures.PROTECTED_BY_TOTEM); }
}
