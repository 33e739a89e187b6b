// Stand-in: AbstractArrow; never flies, no spread.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l, ItemStack pickup, ItemStack weapon) { this(t, l); setPos(o.getX(), o.getEyeY() - 0.1, o.getZ()); owner = o; }
	protected abstract ItemStack getDefaultPickupItem();
	protected void onHitEntity(EntityHitResult r) {}
	public Entity getOwner() { return owner; }
	public double getBaseDamage() { return damage; }
	public void setBaseDamage(double d) { damage = d; }
	public void shoot(double x, double y, double z, float v, float inaccuracy) { double k = v / Math.sqrt(x * x + y * y + z * z); setDeltaMovement(new Vec3(x * k, y * k, z * k)); }
}
