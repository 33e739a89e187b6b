// Stand-in for Minecraft's MinecraftServer: no ticking, no network.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	final RegistryAccess registryAccess;
	final Commands commands = new Commands();
	public ServerLevel overworld;
	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public Commands getCommands() { return commands; }
}
