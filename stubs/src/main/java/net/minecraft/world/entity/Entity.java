// Stand-in: Entity (no physics, no damage).
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	final CompoundTag data = new CompoundTag();
	final EntityType<?> type;
	final Level level;
	Vec3 pos = Vec3.ZERO, motion = pos;
	public float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return pos.x; }
	public double getY() { return pos.y; }
	public double getZ() { return pos.z; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(pos.x, pos.y, pos.z); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public void discard() { level.entities.remove(this); }
	public boolean hurt(DamageSource s, float x) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(level, this); }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * The partial tick is ignored here; the game blends the previous rotation in.
	 */
	public Vec3 getViewVector(float t) { double p = Math.toRadians(xRot), y = Math.toRadians(-yRot), c = Math.cos(p); return new Vec3(Math.sin(y) * c, -Math.sin(p), Math.cos(y) * c); }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), AttachmentType::createDefault); }
	public <T> T setData(Supplier<AttachmentType<T>> t, T v) { return (T) attachments.put(t.get(), v); }
}
