// Stand-in: DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public final String msgId;
	private final Entity causing;
	public DamageSource(String msgId, Entity direct, Entity causing) { this.msgId = msgId; this.causing = causing; }
	public Entity getEntity() { return causing; }
}
