// Stand-in: CommandSourceStack, no permissions.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel, Entity getEntity) {
	/**
	 * Only player entities get the message, unstyled; Minecraft sends it in red to any source.
	 */
	public void sendFailure(net.minecraft.network.chat.Component m) { if (getEntity instanceof net.minecraft.world.entity.player.Player p) p.displayClientMessage(m, false); }
}
