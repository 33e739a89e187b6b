// Stand-in: Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor", 0), ARMOR_TOUGHNESS = r("armor_toughness", 0), ATTACK_DAMAGE = r("attack_damage", 2), ATTACK_SPEED = r("attack_speed", 4),
			EXPLOSION_KNOCKBACK_RESISTANCE = r("explosion_knockback_resistance", 0), FALL_DAMAGE_MULTIPLIER = r("fall_damage_multiplier", 1), FOLLOW_RANGE = r("follow_range", 32),
			MAX_HEALTH = r("max_health", 20), MINING_EFFICIENCY = r("mining_efficiency", 0), MOVEMENT_SPEED = r("movement_speed", .7),
			OXYGEN_BONUS = r("oxygen_bonus", 0), SUBMERGED_MINING_SPEED = r("submerged_mining_speed", .2), SWEEPING_DAMAGE_RATIO = r("sweeping_damage_ratio", 0), WATER_MOVEMENT_EFFICIENCY = r("water_movement_efficiency", 0);
	/**
	 * Plain attributes without bounds; the game's attributes are ranged and clamp.
	 */
	static Holder<Attribute> r(String n, double d) { return net.minecraft.core.Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), new Attribute(n, d)); }
}
