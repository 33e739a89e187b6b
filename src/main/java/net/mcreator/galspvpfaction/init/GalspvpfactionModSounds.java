/*
 * Declares the mod's two sound events in a deferred register under the galspvpfaction namespace.
 * The holders resolve only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.galspvpfaction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalspvpfactionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "galspvpfaction");
	/**
	 * The registry path and the sound's resource location use the same name, so "kwak" is both its
	 * key and its id. Variable range means the hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KWAK = REGISTRY.register("kwak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "kwak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAS_12_FORTNITE = REGISTRY.register("spas_12_fortnite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("galspvpfaction", "spas_12_fortnite")));
}
