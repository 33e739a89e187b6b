// Stand-in: ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public MinecraftServer getServer() { return server; }
}
