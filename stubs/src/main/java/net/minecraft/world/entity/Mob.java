// Stand-in: Mob (AI never runs).
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); if (!l.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Empty here; Minecraft's adds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
}
