// Stand-in: GoalSelector.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Goal, Integer> goals = new java.util.HashMap<>();
	public void addGoal(int p, Goal g) { goals.put(g, p); }
}
