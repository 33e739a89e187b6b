/*
 * Registers the mod's single mob effect, infected, in a deferred register under the galspvpfaction
 * namespace.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.potion.InfectedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalspvpfactionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galspvpfaction");
	/**
	 * GalspvpfactionModPotions builds its potion from this holder, so the effect must be
	 * registered before that potion is created.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
}
