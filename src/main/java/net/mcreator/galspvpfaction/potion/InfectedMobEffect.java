/*
 * Defines a harmful status effect. While active, it multiplies the holder's attack damage and
 * sweeping damage ratio, plays a sound when applied and shows its own particle type. Milk, honey
 * or a totem can remove it. The constructor registers the sound and both attribute modifiers once,
 * and the game calls the two overrides when it needs particles or cures.
 */
package net.mcreator.galspvpfaction.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12189696);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.infect")));
		// ADD_MULTIPLIED_TOTAL multiplies the final total by one plus the amount, and the base
		// class scales the amount by amplifier plus one. At amplifier 0, an attack total of 4
		// becomes 4 × 1.66 = 6.64. A sweeping total of 0 stays 0.
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("galspvpfaction", "effect.infected_0"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("galspvpfaction", "effect.infected_1"), 0.66, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.INFESTED;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Each cure added here lets that action clear this effect. An action not in the set leaves
		// the effect in place.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
