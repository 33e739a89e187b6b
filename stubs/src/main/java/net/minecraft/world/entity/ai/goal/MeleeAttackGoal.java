// Stand-in: MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double s, boolean f) {} }
