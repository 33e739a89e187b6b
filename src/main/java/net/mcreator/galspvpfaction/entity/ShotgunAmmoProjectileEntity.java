/*
 * Shotgun ammo projectile built on arrow physics. shoot creates it from the shooter's view
 * direction, sets its damage, spawns it and plays the firing sound, and onHitEntity deals that
 * damage on contact and then removes it. getItem and getDefaultPickupItem each return a fresh
 * shotgun ammo stack, the first for rendering and the second for picking the projectile up from
 * the ground.
 */
package net.mcreator.galspvpfaction.entity;

import net.mcreator.galspvpfaction.init.GalspvpfactionModEntities;
import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.mcreator.galspvpfaction.init.GalspvpfactionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ShotgunAmmoProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type factory when the entity is spawned or loaded without a shooter.
	 */
	public ShotgunAmmoProjectileEntity(EntityType<? extends ShotgunAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunAmmoProjectileEntity(EntityType<? extends ShotgunAmmoProjectileEntity> type, LivingEntity entity, Level world) {
		// Records the given entity as owner and an ammo stack as the pickup item; null is passed
		// for the firing weapon stack.
		super(type, entity, world, new ItemStack(GalspvpfactionModItems.SHOTGUN_AMMO.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GalspvpfactionModItems.SHOTGUN_AMMO.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GalspvpfactionModItems.SHOTGUN_AMMO.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The damage source names this projectile and its owner, so kills are credited to the
		// shooter; getBaseDamage is the value set in shoot, cast to float.
		result.getEntity().hurt(damageSources().arrow(this, getOwner()), (float) getBaseDamage());
		// Removed on any entity hit instead of sticking, because this override never calls
		// AbstractArrow's own entity-hit handling.
		discard();
	}

	public static ShotgunAmmoProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ShotgunAmmoProjectileEntity entityarrow = new ShotgunAmmoProjectileEntity(GalspvpfactionModEntities.SHOTGUN_AMMO_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		// Speed is power × 3.15, so power 1 gives 3.15 blocks per tick; inaccuracy 0 sends it
		// exactly along the look vector with no spread.
		entityarrow.shoot(look.x, look.y, look.z, power * 3.15f, 0);
		entityarrow.setBaseDamage(damage);
		// Damage is set before spawning, so the projectile already carries the chosen value on its
		// first tick.
		world.addFreshEntity(entityarrow);
		// Passing a null player sends the sound to everyone nearby, shooter included, from the
		// shooter's position.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GalspvpfactionModSounds.SPAS_12_FORTNITE.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
