// Stand-in: GoalSelector; goals with priority, never run.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
	public void addGoal(int priority, Goal g) { goals.put(g, priority); }
}
