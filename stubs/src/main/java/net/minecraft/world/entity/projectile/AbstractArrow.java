// Stand-in: AbstractArrow (never flies).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l, ItemStack s, ItemStack w) { this(t, l); setPos(o.getX(), o.getY(), o.getZ()); owner = o; }
	protected abstract ItemStack getDefaultPickupItem();
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult r) {}
	public Entity getOwner() { return owner; }
	public double getBaseDamage() { return damage; }
	public void setBaseDamage(double d) { damage = d; }
	/**
	 * Inaccuracy is ignored; the game adds random spread and turns the arrow.
	 */
	public void shoot(double x, double y, double z, float v, float s) { double k = v / Math.sqrt(x * x + y * y + z * z); setDeltaMovement(new net.minecraft.world.phys.Vec3(x * k, y * k, z * k)); }
}
