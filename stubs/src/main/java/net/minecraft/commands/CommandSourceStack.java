// Stand-in for Minecraft's CommandSourceStack: no permissions.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class CommandSourceStack {
	final Vec3 pos;
	final Level level;
	final Entity entity;
	public CommandSourceStack(Vec3 pos, Level level, Entity entity) { this.pos = pos; this.level = level; this.entity = entity; }
	public Vec3 getPosition() { return pos; }
	public Level getUnsidedLevel() { return level; }
	public Entity getEntity() { return entity; }
	public void sendFailure(Component message) { if (entity instanceof Player p) p.displayClientMessage(message, false); else System.err.println(message.getString()); }
}
