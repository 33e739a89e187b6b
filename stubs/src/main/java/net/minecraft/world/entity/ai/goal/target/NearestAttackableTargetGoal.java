// Stand-in: NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a, boolean b) { targetType = t; }
}
