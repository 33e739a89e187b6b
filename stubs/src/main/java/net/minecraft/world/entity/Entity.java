// Stand-in: Entity; fields only, no physics.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity implements IAttachmentHolder {
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final CompoundTag data = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 pos = Vec3.ZERO, motion = Vec3.ZERO;
	public float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return pos.x; }
	public double getY() { return pos.y; }
	public double getZ() { return pos.z; }
	public double getEyeY() { return pos.y + type.getHeight() * 0.85; }
	public Vec3 position() { return pos; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(pos.x, pos.y, pos.z); }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public void discard() { level.entities.remove(this); }
	public boolean hurt(DamageSource s, float x) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(pos, level, this); }
	public CompoundTag getPersistentData() { return data; }
	public Vec3 getViewVector(float partialTicks) { double p = Math.toRadians(xRot), y = Math.toRadians(-yRot); return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), AttachmentType::createDefault); }
	public <T> T setData(Supplier<AttachmentType<T>> t, T v) { return (T) attachments.put(t.get(), v); }
}
