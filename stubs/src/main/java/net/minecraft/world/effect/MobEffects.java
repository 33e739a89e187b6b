// Stand-in: MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = r("fire_resistance"), ABSORPTION = r("absorption"), CONDUIT_POWER = r("conduit_power"), DOLPHINS_GRACE = r("dolphins_grace");
	/**
	 * Each effect gets color 0, unlike the game's colored effects.
	 */
	static Holder<MobEffect> r(String n) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(n), new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
