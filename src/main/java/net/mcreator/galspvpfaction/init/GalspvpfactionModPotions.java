/*
 * Registers one potion that applies the infected effect.
 */
package net.mcreator.galspvpfaction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalspvpfactionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "galspvpfaction");
	/**
	 * Lasts 1200 ticks, which is 60 seconds at 20 ticks per second. Amplifier 0 is level I, the
	 * effect is not ambient, and its particles show.
	 */
	public static final DeferredHolder<Potion, Potion> INFECTED_EFFECT = REGISTRY.register("infected_effect", () -> new Potion(new MobEffectInstance(GalspvpfactionModMobEffects.INFECTED, 1200, 0, false, true)));
}
