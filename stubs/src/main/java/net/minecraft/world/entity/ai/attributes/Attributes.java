// Stand-in: Attributes; real defaults and ranges.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor", 0, 0, 30), ARMOR_TOUGHNESS = r("armor_toughness", 0, 0, 20), ATTACK_DAMAGE = r("attack_damage", 2, 0, 2048),
			ATTACK_SPEED = r("attack_speed", 4, 0, 1024), EXPLOSION_KNOCKBACK_RESISTANCE = r("explosion_knockback_resistance", 0, 0, 1), FALL_DAMAGE_MULTIPLIER = r("fall_damage_multiplier", 1, 0, 100),
			FOLLOW_RANGE = r("follow_range", 32, 0, 2048), KNOCKBACK_RESISTANCE = r("knockback_resistance", 0, 0, 1), MAX_HEALTH = r("max_health", 20, 1, 1024),
			MINING_EFFICIENCY = r("mining_efficiency", 0, 0, 1024), MOVEMENT_SPEED = r("movement_speed", 0.7, 0, 1024), OXYGEN_BONUS = r("oxygen_bonus", 0, 0, 1024),
			SUBMERGED_MINING_SPEED = r("submerged_mining_speed", 0.2, 0, 20), SWEEPING_DAMAGE_RATIO = r("sweeping_damage_ratio", 0, 0, 1), WATER_MOVEMENT_EFFICIENCY = r("water_movement_efficiency", 0, 0, 1);
	static Holder<Attribute> r(String n, double d, double min, double max) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(n), new RangedAttribute(n, d, min, max)); }
}
