// Stand-in: DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
	public DamageSource arrow(net.minecraft.world.entity.projectile.AbstractArrow a, Entity o) { return new DamageSource(a, o); }
}
