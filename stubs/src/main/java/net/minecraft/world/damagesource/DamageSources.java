// Stand-in: DamageSources (no damage type registry).
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource arrow(net.minecraft.world.entity.projectile.AbstractArrow a, net.minecraft.world.entity.Entity owner) { return new DamageSource("arrow", a, owner); }
}
