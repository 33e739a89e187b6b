// Stand-in: Mob; goals kept, AI never runs.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16); }
}
