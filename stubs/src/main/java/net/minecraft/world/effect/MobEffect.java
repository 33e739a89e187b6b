// Stand-in: MobEffect; no default particle.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> mods = new HashMap<>();
	private SoundEvent sound;
	protected MobEffect(MobEffectCategory c, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent s) { sound = s; return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance e) { return null; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double x, AttributeModifier.Operation op) { mods.put(a, new AttributeModifier(id, x, op)); return this; }
	public void createModifiers(int amp, BiConsumer<Holder<Attribute>, AttributeModifier> out) { mods.forEach((a, m) -> out.accept(a, new AttributeModifier(m.id(), m.amount() * (amp + 1), m.operation()))); }
	public void onEffectAdded(LivingEntity e, int amp) { if (sound != null) e.level().playSound(null, e.getX(), e.getY(), e.getZ(), sound, SoundSource.NEUTRAL, 1, 1); }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance e) { cures.add(EffectCures.MILK); cures.add(EffectCures.PROTECTED_BY_TOTEM); }
}
